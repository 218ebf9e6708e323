// kotlin.Unit (R8 name: a = Unit.INSTANCE). kotlin.Unit is final, so this is an interface whose
// field holds the real kotlin.Unit.INSTANCE: the JVM lets an interface-typed field or variable hold
// any object, and explicitCastArguments hands it over without a cast. So `oa.l_2 unit = oa.l_2.a;`
// compiles and `oa.l_2.a == kotlin.Unit.INSTANCE` holds. Never cast anything to oa.l_2.
package oa;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface l_2 {
    l_2 a = unit();

    private static l_2 unit() {
        try {
            return (l_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(l_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
