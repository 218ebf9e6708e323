// foundation's internal TextFieldSize (R8 name i0.l1_2): a layoutDirection, b density, c fontFamilyResolver, d style, e typeface, f the min size. Internal: the plainest stand-in, its fields.
package i0;

public final class l1_2 {
    public i3.m_2 a;
    public i3.c_2 b;
    public a3.d_2 c;
    public w2.m0_2 d;
    public Object e;
    public long f;
}
