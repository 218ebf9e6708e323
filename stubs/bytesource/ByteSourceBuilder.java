// Builder of a DocumentSource over bytes (unidentified library). No served package has it: the plainest stand-in.
package bytesource;

public final class ByteSourceBuilder {
    private byte[] bytes;

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public DocumentSource toSource() {
        return new DocumentSource(bytes);
    }
}
