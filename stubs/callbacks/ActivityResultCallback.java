// A snapshot read observer (kotlin Function1<Object, Unit>) under an R8 name: holds the served observer.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultCallback {
    public final Function1<Object, Unit> observer;

    public ActivityResultCallback(Function1<Object, Unit> observer) {
        this.observer = observer;
    }
}
