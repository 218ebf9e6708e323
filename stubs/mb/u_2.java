// kotlinx.coroutines.CoroutineStart (DEFAULT). The real enum can't be subclassed, so, as with
// oa.l_2, DEFAULT holds the real CoroutineStart.DEFAULT. Never cast anything to mb.u_2.
package mb;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface u_2 {
    u_2 DEFAULT = start();

    private static u_2 start() {
        try {
            return (u_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlinx.coroutines.CoroutineStart.DEFAULT),
                    MethodType.methodType(u_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
