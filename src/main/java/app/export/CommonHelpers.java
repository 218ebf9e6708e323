/*
 * Static helpers that share no state. They build single-entry HashMaps that key a handler or
 * property by its Class, construct tag- or version-numbered holder objects, and wrap copies of
 * maps as unmodifiable views. They also concatenate strings into String or StringBuilder results,
 * index a list from its end, and run a fixed sequence of composer calls. Several methods are thin
 * aliases that delegate to another helper: interleaveTuples calls mapClassTo, injectOffset calls
 * createHolder, and toProperties calls toUnmodifiableMap. Each alias returns exactly what its
 * target returns.
 */
package app.export;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Small shared helpers: string building, single-entry class maps,
 * map copies and composer group handling.
 */
public abstract class CommonHelpers {

    public static org.apache.commons.io.output.k_2 createOutputStream() {
        return new org.apache.commons.io.output.j_2().b();
    }

    public static void makeUnmodifiable(HashMap map) {
        Map copy = new HashMap(map);
        Collections.unmodifiableMap(copy);
    }

    // The same outlines for the shaded encoders' @Protobuf properties (app.codec, textrecognition).
    public static void buildDescriptor(HashMap map) {
        makeUnmodifiable(map);
    }

    public static Map toProperties(HashMap map) {
        return toUnmodifiableMap(map);
    }

    /**
     * Returns a new mutable HashMap with one entry, keyed by the Class object. Callers may add
     * further entries to it.
     */
    public static HashMap mapClassTo(Class type, app.codec.IndexProvider property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    /**
     * Same result as mapClassTo for the same arguments.
     */
    public static HashMap interleaveTuples(Class type, app.codec.IndexProvider property) {
        return mapClassTo(type, property);
    }

    public static app.codec.IndexProvider createHolder(HashMap map, int tag) {
        Map copy = new HashMap(map);
        app.codec.IndexProvider property = new app.codec.IndexProvider(tag);
        Collections.unmodifiableMap(copy);
        return property;
    }

    public static app.codec.IndexProvider injectOffset(HashMap map, int tag) {
        return createHolder(map, tag);
    }

    public static HashMap mapClassToProperty(Class type, textrecognition.IntValue property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    public static textrecognition.IntValue createPropertyHolder(HashMap map, int tag) {
        Map copy = new HashMap(map);
        textrecognition.IntValue property = new textrecognition.IntValue(tag);
        Collections.unmodifiableMap(copy);
        return property;
    }

    /**
     * Ordinal 1 gives "KEY" and 2 gives "VALUE". Every other value, including 0 and negatives,
     * gives the four-letter string "null", not a null reference.
     */
    public static String keyValueName(int ordinal) {
        return switch (ordinal) {
            case 1 -> "KEY";
            case 2 -> "VALUE";
            default -> "null";
        };
    }

    /**
     * Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number instead of
     * failing.
     */
    public static int sumOfFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static f7.a_2 createF7Holder(HashMap map, int version) {
        Map copy = new HashMap(map);
        f7.a_2 holder = new f7.a_2(version);
        Collections.unmodifiableMap(copy);
        return holder;
    }

    public static h7.k_2 createH7Holder(HashMap map, int version) {
        Map copy = new HashMap(map);
        h7.k_2 holder = new h7.k_2(version);
        Collections.unmodifiableMap(copy);
        return holder;
    }

    public static i7.a_2 createI7Holder(HashMap map, int version) {
        Map copy = new HashMap(map);
        i7.a_2 holder = new i7.a_2(version);
        Collections.unmodifiableMap(copy);
        return holder;
    }

    public static j7.k_2 createJ7Holder(HashMap map, int version) {
        Map copy = new HashMap(map);
        j7.k_2 holder = new j7.k_2(version);
        Collections.unmodifiableMap(copy);
        return holder;
    }

    /**
     * Offset counts back from the end, so offset 1 is the last element; with size 5 and offset 2
     * the index is 3. Offset 0 gives index size and a value above size gives a negative index, and
     * ArrayList.get throws IndexOutOfBoundsException for both.
     */
    public static Object getFromEnd(int offset, ArrayList list) {
        return list.get(list.size() - offset);
    }

    // Closes the current group, opens the next one and reads its slot value.
    public static Object endGroupThenRead(b1.t_2 composer, boolean flag, int groupKey) {
        // These three calls run in this fixed order, and the method returns the value from the
        // last call.
        composer.p(flag);
        composer.V(groupKey);
        return composer.K();
    }

    /**
     * The long is appended in decimal, e.g. ("Item ", 42) gives "Item 42". A null prefix makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public static String concatWithLong(String prefix, long value) {
        StringBuilder builder = new StringBuilder(prefix).append(value);
        String result = builder.toString();
        return result;
    }

    /**
     * String concatenation turns a null argument into the text "null" rather than throwing.
     */
    public static String concat(String a, String b) {
        return a + b;
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending before calling
     * toString.
     */
    public static StringBuilder joinWithLong(String prefix, long id, String suffix) {
        StringBuilder builder = new StringBuilder(prefix)
                .append(id).append(suffix);
        return builder;
    }

    public static StringBuilder joinThree(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a).append(b).append(c);
        return builder;
    }

    public static StringBuilder joinFive(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a).append(b).append(c)
                .append(d).append(e);
        return builder;
    }

    /**
     * This helper and the ones that follow for h7, i7, j7, k7, l7 and m7 follow the same pattern:
     * a fresh single-entry map from the class to the given handler.
     */
    public static HashMap mapClassToF7(Class type, f7.a_2 handler) {
        HashMap map = new HashMap();
        map.put(type, handler);
        return map;
    }

    public static HashMap mapClassToH7(Class type, h7.k_2 handler) {
        HashMap map = new HashMap();
        map.put(type, handler);
        return map;
    }

    public static HashMap mapClassToI7(Class type, i7.a_2 handler) {
        HashMap map = new HashMap();
        map.put(type, handler);
        return map;
    }

    public static HashMap mapClassToJ7(Class type, j7.k_2 handler) {
        HashMap map = new HashMap();
        map.put(type, handler);
        return map;
    }

    public static HashMap mapClassToK7(Class type, k7.g0_2 handler) {
        HashMap map = new HashMap();
        map.put(type, handler);
        return map;
    }

    public static HashMap mapClassToL7(Class type, l7.r_2 handler) {
        HashMap map = new HashMap();
        map.put(type, handler);
        return map;
    }

    public static HashMap mapClassToM7(Class type, m7.a0_2 handler) {
        HashMap map = new HashMap();
        map.put(type, handler);
        return map;
    }

    public static Map toUnmodifiableMap(HashMap map) {
        // The copy is taken first, so later changes to the caller's map do not show through the
        // returned read-only view.
        HashMap copy = new HashMap(map);
        return Collections.unmodifiableMap(copy);
    }

    /**
     * The order is axisChar, angle, sign, then axisIndex, so (90, 2, "X", "+") traces to "X90+2".
     */
    public static String buildLabel(int angleDegrees, int axisIndex, String axisChar, String sign) {
        StringBuilder builder = new StringBuilder(axisChar)
                .append(angleDegrees).append(sign).append(axisIndex);
        String label = builder.toString();
        return label;
    }

    public static le.p_2 parseLeString(String s) {
        le.p_2 parser = new le.p_2(s);
        return parser.x();
    }

    public static k7.g0_2 createK7Holder(HashMap map, int version) {
        Map copy = new HashMap(map);
        k7.g0_2 holder = new k7.g0_2(version);
        Collections.unmodifiableMap(copy);
        return holder;
    }

    public static l7.r_2 createL7Holder(HashMap map, int version) {
        Map copy = new HashMap(map);
        l7.r_2 holder = new l7.r_2(version);
        Collections.unmodifiableMap(copy);
        return holder;
    }

    public static m7.a0_2 createM7Holder(HashMap map, int version) {
        Map copy = new HashMap(map);
        m7.a0_2 holder = new m7.a0_2(version);
        Collections.unmodifiableMap(copy);
        return holder;
    }

    public static mg.s_2 combineMgValues(mg.s_2 a, mg.s_2 b, mg.s_2 c) {
        return a.p().a(b).a(c);
    }

    /** prefix + first + separator + second, e.g. "Page 1 / 5". */
    public static String formatPair(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
