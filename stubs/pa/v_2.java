// kotlin.collections.EmptySet (R8 name: b = INSTANCE). As pa.t_2: the field holds the real EmptySet.
package pa;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Set;

public interface v_2 extends Set<Object> {
    v_2 b = empty();

    private static v_2 empty() {
        try {
            return (v_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.collections.SetsKt.emptySet()),
                    MethodType.methodType(v_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
