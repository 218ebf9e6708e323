// kotlin.Result under a readable name: exceptionOrNull of a boxed result (xf.a makes oa.h_2 failures; kotlin.Result.Failure is the real box).
package core;

public final class Outcome {

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof oa.h_2) {
            return ((oa.h_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
