// ML Kit's trace section (d = named section, a = begin, close = end). Plain stand-in: it records nothing.
package com.google.android.gms.internal.mlkit_vision_mediapipe;

public final class o2 implements AutoCloseable {
    public static o2 d(String name) {
        return new o2();
    }

    public void a() {
    }

    @Override
    public void close() {
    }
}
