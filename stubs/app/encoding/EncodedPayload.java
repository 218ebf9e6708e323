// datatransport's com.google.android.datatransport.runtime.EncodedPayload (R8 name; of = bytes in the protobuf
// encoding): holds the served payload.
package app.encoding;

public final class EncodedPayload {
    public final com.google.android.datatransport.runtime.EncodedPayload payload;

    private EncodedPayload(com.google.android.datatransport.runtime.EncodedPayload payload) {
        this.payload = payload;
    }

    public static EncodedPayload of(byte[] bytes) {
        return new EncodedPayload(new com.google.android.datatransport.runtime.EncodedPayload(
                com.google.android.datatransport.Encoding.of("proto"), bytes));
    }
}
