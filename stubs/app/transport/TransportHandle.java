// datatransport's Transport (R8 name). Nothing here uploads telemetry: the plainest stand-in drops the payload.
package app.transport;

import app.encoding.EncodedPayload;

public class TransportHandle {
    public void send(EncodedPayload payload) {
    }
}
