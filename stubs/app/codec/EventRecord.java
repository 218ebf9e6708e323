// ML Kit's telemetry event record (shaded proto, R8 name) built from the event-info builder; the app reads its model
// id. Not served: the plainest stand-in.
package app.codec;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cf_2;

public final class EventRecord {
    public String modelId;

    public EventRecord(cf_2 builder) {
        this.modelId = (String) builder.d;
    }
}
