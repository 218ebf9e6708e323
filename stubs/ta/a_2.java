// kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED). The real enum can't be
// subclassed, so, as with oa.l_2, COROUTINE_SUSPENDED holds the real marker that the real coroutine
// machinery compares results with. Never cast anything to ta.a_2.
package ta;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
