// R8 outlines of ML Kit's shaded Firebase encoders (no library class): the steps of building a field descriptor's
// @Protobuf property, done as the first commit's own copies in app.export.CommonHelpers do them.
package da;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.lookup.IndexConverter;
import app.model.parcel.Builder;

public final class o0_2 {
    public static HashMap p(Class type, IndexConverter property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    public static HashMap r(Class type, Builder property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    public static IndexConverter d(HashMap map, int tag) {
        Map copy = new HashMap(map);
        IndexConverter property = new IndexConverter(tag);
        Collections.unmodifiableMap(copy);
        return property;
    }

    public static Builder v(HashMap map, int tag) {
        Map copy = new HashMap(map);
        Builder property = new Builder(tag);
        Collections.unmodifiableMap(copy);
        return property;
    }

    public static void B(HashMap map) {
        Map copy = new HashMap(map);
        Collections.unmodifiableMap(copy);
    }
}
