// ML Kit telemetry callables merged by R8 into one class chosen by a kind (kind 2: the logger's SDK version lookup).
// ML Kit is not served: the plainest stand-in, a callable with no value.
package app.support;

import java.util.concurrent.Callable;

public final class TaskFactory implements Callable {
    public final int kind;
    public final Object target;

    public TaskFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return null;
    }
}
