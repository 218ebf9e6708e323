// Stands for datatransport-cct's CctTransportBackend fields the upload reads (read timeout, JSON data encoder).
package app.transport;

import app.encoding.json.JsonEncoderHolder;

public final class BackendConfig {
    public int readTimeout;
    public JsonEncoderHolder dataEncoder;
}
