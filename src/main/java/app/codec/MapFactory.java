/*
 * Builds ordered, read-only maps from names to Supplier values, and wraps a supplier, names and
 * per-source ints into a SupplierBinding. Each mapOf method passes its pairs to buildMap and pads
 * the rest with null, and buildMap stops at the first null key. A key named base is not stored:
 * its supplier is called and the returned map's entries are merged in its place.
 */
package app.codec;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import escher.property.IntExtractor;
import app.support.SourceEntry;
import app.support.SupplierBinding;

public abstract class MapFactory {

    public static SupplierBinding bindingOf(Supplier target, SourceEntry[] sources, String[] names) {
        // Each SourceEntry is mapped through IntExtractor(3) in array order, giving one int per
        // source.
        return new SupplierBinding(
            target,
            Arrays.stream(sources).mapToInt(new IntExtractor(3)).toArray(),
            names,
            1
        );
    }

    /**
     * mapOf1 takes two pairs; each mapOfN takes N+1 pairs.
     */
    public static Map<String, Supplier> mapOf1(String k0, Supplier v0, String k1, Supplier v1) {
        return buildMap(k0, v0, k1, v1, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public static Map<String, Supplier> mapOf2(String k0, Supplier v0, String k1, Supplier v1, String k2, Supplier v2) {
        return buildMap(k0, v0, k1, v1, k2, v2, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public static Map<String, Supplier> mapOf3(String k0, Supplier v0, String k1, Supplier v1, String k2, Supplier v2, String k3, Supplier v3) {
        return buildMap(k0, v0, k1, v1, k2, v2, k3, v3, null, null, null, null, null, null, null, null, null, null);
    }

    public static Map<String, Supplier> mapOf4(String k0, Supplier v0, String k1, Supplier v1, String k2, Supplier v2, String k3, Supplier v3, String k4, Supplier v4) {
        return buildMap(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4, null, null, null, null, null, null, null, null);
    }

    public static Map<String, Supplier> mapOf5(String k0, Supplier v0, String k1, Supplier v1, String k2, Supplier v2, String k3, Supplier v3, String k4, Supplier v4, String k5, Supplier v5) {
        return buildMap(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, null, null, null, null, null, null);
    }

    public static Map<String, Supplier> mapOf6(String k0, Supplier v0, String k1, Supplier v1, String k2, Supplier v2, String k3, Supplier v3, String k4, Supplier v4, String k5, Supplier v5, String k6, Supplier v6) {
        return buildMap(k0, v0, k1, v1, k2, v2, k3, v3, k4, v4, k5, v5, k6, v6, null, null, null, null);
    }

    // Unified map builder with "base" support and null-terminated entries
    public static Map<String, Supplier> buildMap(
        String k0, Supplier v0,
        String k1, Supplier v1,
        String k2, Supplier v2,
        String k3, Supplier v3,
        String k4, Supplier v4,
        String k5, Supplier v5,
        String k6, Supplier v6,
        String k7, Supplier v7,
        String k8, Supplier v8
    ) {
        // LinkedHashMap keeps insertion order; a repeated key keeps its first position but takes
        // the later value.
        Map<String, Supplier> map = new LinkedHashMap<>();
        String[] keys = {k0, k1, k2, k3, k4, k5, k6, k7, k8};
        Supplier[] vals = {v0, v1, v2, v3, v4, v5, v6, v7, v8};

        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            // Pairs after the first null key are ignored even if they are non-null.
            if (key == null) break;

            if ("base".equals(key)) {
                // The supplier's result must be a Map; its entries overwrite earlier keys and can
                // be overwritten by later pairs.
                map.putAll((Map) vals[i].get());
            } else {
                map.put(keys[i], vals[i]);
            }
        }

        // Callers get a read-only view, and the map behind it is not reachable from anywhere else.
        return Collections.unmodifiableMap(map);
    }
}
