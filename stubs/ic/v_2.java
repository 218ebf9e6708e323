// Stand-in for okio's Buffer and PeekSource (R8 name ic.v_2): the bytes in memory; a peek reads them again from where the buffer stands.
package ic;

public final class v_2 extends java.io.ByteArrayInputStream {
    public v_2(byte[] bytes) {
        super(bytes);
    }

    public v_2(v_2 buffer) {
        super(buffer.buf, buffer.pos, buffer.count - buffer.pos);
    }
}
