// kotlin.collections.EmptySet under a readable name (INSTANCE). As pa.v_2: the field holds the real EmptySet.
package collections;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Set;

public interface EmptyTags extends Set<Object> {
    EmptyTags INSTANCE = empty();

    private static EmptyTags empty() {
        try {
            return (EmptyTags) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.collections.SetsKt.emptySet()),
                    MethodType.methodType(EmptyTags.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
