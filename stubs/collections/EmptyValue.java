// kotlin.collections.EmptyList under a readable name (INSTANCE). As pa.t_2: the field holds the real EmptyList.
package collections;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public interface EmptyValue extends List<Object> {
    EmptyValue INSTANCE = empty();

    private static EmptyValue empty() {
        try {
            return (EmptyValue) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.collections.CollectionsKt.emptyList()),
                    MethodType.methodType(EmptyValue.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
