// okio.Buffer (R8 name ic.ByteEncoder) as MaskProcessor's merged encodeProtocols calls it; hands on to the real buffer.
package ic;

public final class ByteEncoder {
    public final okio.Buffer real = new okio.Buffer();

    public void writeByte(int b) {
        real.writeByte(b);
    }

    public void writeString(String s) {
        real.writeUtf8(s);
    }

    public long getSize() {
        return real.size();
    }

    public byte[] readBytes(long byteCount) throws java.io.EOFException {
        return real.readByteArray(byteCount);
    }
}
