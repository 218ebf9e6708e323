// commons-io UnsynchronizedByteArrayOutputStream under its R8 name (writeImpl = its byte write). The served class is
// final, so this wraps one and hands each byte on to it.
package org.apache.commons.io.output;

public final class k_2 {
    public final UnsynchronizedByteArrayOutputStream out;

    public k_2(UnsynchronizedByteArrayOutputStream out) {
        this.out = out;
    }

    public void writeImpl(int b) {
        out.write(b);
    }
}
