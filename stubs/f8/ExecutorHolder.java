// com.google.mlkit.common.sdkinternal.ExecutorSelector (executorProvider): detectors run on the calling thread here.
package f8;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ExecutorHolder {
    public final Supplier<Object> executorProvider = () -> (Executor) Runnable::run;
}
