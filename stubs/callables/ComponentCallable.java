// ML Kit logger's callable that reads its settings (none here; the int is R8's kind).
package callables;

import java.util.concurrent.Callable;

public final class ComponentCallable implements Callable<Object> {
    public ComponentCallable(sdk.ConfigSource source, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
