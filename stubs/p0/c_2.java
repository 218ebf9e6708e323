// Stand-in for a foundation text context-menu class (R8 name p0.c_2, not pinned): b(onDismiss) draws the menu. Internal to foundation:
// the plainest stand-in.
package p0;

public interface c_2 {
    void b(bb.a_2 onDismiss, b1.t_2 composer, int changed);
}
