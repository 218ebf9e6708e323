// kotlin.Result.Failure, the boxed failure of a kotlin.Result. Kotlin code can't name the real
// class, so the code's `is oa.h_2` test needs its own type: ...mlkit_vision_face_bundled.xf.a
// (ResultKt.createFailure) makes these, and xf.b (throwOnFailure) throws for these and real ones.
package oa;

public final class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
