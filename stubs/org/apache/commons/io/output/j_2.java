// commons-io UnsynchronizedByteArrayOutputStream.Builder under its R8 name (b = get).
package org.apache.commons.io.output;

public final class j_2 {
    public k_2 b() {
        return new k_2(UnsynchronizedByteArrayOutputStream.builder().get());
    }
}
