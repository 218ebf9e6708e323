// Stand-in for Coil's ExceptionCatchingSource (R8 name l5.b_2): reads on, keeping the first read error in c. Coil's own class does not carry these R8 names.
package l5;

import java.io.FilterInputStream;
import java.io.InputStream;

public class b_2 extends FilterInputStream {
    public Exception c;

    public b_2(InputStream in) {
        super(in);
    }

    @Override
    public int read(byte[] b, int off, int len) {
        try {
            return super.read(b, off, len);
        } catch (Exception e) {
            c = e;
            return -1;
        }
    }

    @Override
    public int read() {
        try {
            return super.read();
        } catch (Exception e) {
            c = e;
            return -1;
        }
    }
}
