// ML Kit common: the named trace span (R8 names: A = spans by name, a = start, close = end). ML Kit is
// not served; this is the plainest stand-in: it records nothing.
package app.lookup;

import java.util.HashMap;

public class ia_2 implements AutoCloseable {
    public static final HashMap A = new HashMap();

    public ia_2(String name) {
    }

    public void a() {
    }

    @Override
    public void close() {
    }
}
