// foundation's gestures defaults holder (R8 name v.d0_2): a = a shared v.c0_2. Internal: the plainest stand-in.
package v;

public final class d0_2 {
    public static final c0_2 a = new c0_2();
}
