// Stand-in for the protobuf-lite message base shaded into ML Kit's barcode module (R8 name h1_2): h registers a
// message class's default instance, m is the message's own dispatch (op 1..6). Nothing in the app builds, parses or
// sends these messages: the plainest stand-in.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class h1_2 {
    private static final java.util.Map<Class<?>, h1_2> DEFAULTS = new java.util.concurrent.ConcurrentHashMap<>();

    public static void h(Class<?> type, h1_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object m(int op, h1_2 arg);
}
