// Stand-in for UnsynchronizedByteArrayOutputStream.Builder (R8 name j_2; b = get).
package org.apache.commons.io.output;

public final class j_2 {
    public k_2 b() {
        return new k_2();
    }
}
