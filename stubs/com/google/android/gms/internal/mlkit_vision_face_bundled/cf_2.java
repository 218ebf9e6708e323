// ML Kit's telemetry event-info builder (shaded proto builder, R8 name; a..k are its fields: package, app id, model
// name, model id, language, ...). ML Kit is not served and nothing reads the built event: the plainest stand-in,
// the fields the app sets.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class cf_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public cf_2(int kind) {
    }
}
