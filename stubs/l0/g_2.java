// A coroutines channel end (R8 name l0.g_2, unidentified): close(). The plainest stand-in.
package l0;

public interface g_2 {
    boolean close();
}
