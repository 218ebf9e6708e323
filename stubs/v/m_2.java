// Stand-in for foundation's boxed drag delta (R8 name v.m_2; a = the packed Offset).
package v;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
