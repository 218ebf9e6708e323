// Stand-in for a foundation text context-menu class (R8 name p0.c_2, not pinned): b(anchor, composer, changed) is called. Unidentified, so the plainest stand-in.
package p0;

public interface c_2 {
    void b(bb.a_2 anchor, app.classifier.t_2 composer, int changed);
}
