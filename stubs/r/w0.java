// animation-core's DisposableEffect results as R8 merged them (R8 name r.w0, a kind); the plainest stand-in.
package r;

public final class w0 {
    public final int kind;

    public w0(int kind) {
        this.kind = kind;
    }
}
