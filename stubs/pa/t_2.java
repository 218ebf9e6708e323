// kotlin.collections.EmptyList (R8 name: b_3 = INSTANCE). The code declares variables of this type,
// so, as with oa.l_2, it is an interface whose field holds the real EmptyList. Never cast to pa.t_2
// nor call List methods through a pa.t_2-typed variable (pass it on as List/Object).
package pa;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public interface t_2 extends List<Object> {
    t_2 b_3 = empty();

    private static t_2 empty() {
        try {
            return (t_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.collections.CollectionsKt.emptyList()),
                    MethodType.methodType(t_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
