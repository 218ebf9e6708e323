// kotlin.ResultKt, which R8 moved into this package (a = createFailure, b = throwOnFailure). a makes
// an oa.h_2 (the code tests `is oa.h_2`); b throws for those and for real Result.Failure values.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class xf {

    public static Object a(Throwable exception) {
        return new oa.h_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof oa.h_2) {
            xf.<RuntimeException>rethrow(((oa.h_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
