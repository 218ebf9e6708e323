// Stand-in for a foundation text context-menu class (R8 name p0.d_2, not pinned): N is called. Unidentified, so the plainest stand-in.
package p0;

public interface d_2 {
    Object N();
}
