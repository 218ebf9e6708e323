// kotlin.collections.EmptyMap (R8 name: b = INSTANCE).
package pa;

import java.util.Map;

public final class u_2 {
    public static final Map<Object, Object> b = kotlin.collections.MapsKt.emptyMap();
}
