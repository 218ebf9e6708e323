// Stands for firebase-encoders-json's JsonDataEncoderBuilder (its encoder maps, fallback and ignoreNullValues).
package app.encoding.json;

import com.google.firebase.encoders.ObjectEncoder;

import java.util.HashMap;
import java.util.Map;

public final class JsonEncoderConfig {
    public Map objectEncoders = new HashMap();
    public Map valueEncoders = new HashMap();
    public ObjectEncoder fallbackEncoder;
    public boolean ignoreNullValues;
}
