// An in-memory document source of an unidentified library, read by Batik's document factory.
// No served package has it: the plainest stand-in, a byte-array input stream.
package bytesource;

import java.io.ByteArrayInputStream;

public class DocumentSource extends ByteArrayInputStream {
    public static int mode;

    public DocumentSource(byte[] bytes) {
        super(bytes);
    }
}
