// ML Kit logger's callable that reads the model's id (the model name here; the int is R8's kind).
package callables;

import java.util.concurrent.Callable;

public final class ManagerCallable implements Callable<String> {
    private final mlkit.vision.internal.ModelManager manager;

    public ManagerCallable(int kind, mlkit.vision.internal.ModelManager manager) {
        this.manager = manager;
    }

    @Override
    public String call() {
        return manager.modelName;
    }
}
