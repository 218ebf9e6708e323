// A Runnable (R8 name f8.l_2, class not pinned) posted on a Handler; no members are called: the plainest stand-in.
package f8;

public interface l_2 extends Runnable {
}
