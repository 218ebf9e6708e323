// Stands for a snapshot read observer, kotlin.jvm.functions.Function1<Object, Unit>: holds the real one.
package app.function;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadObserver {
    public final Function1<Object, Unit> observer;

    public ReadObserver(Function1<Object, Unit> observer) {
        this.observer = observer;
    }
}
