// com.google.firebase.encoders.ObjectEncoder, a fourth shaded copy (encode under the R8 name a). A plain interface.
package w7;

public interface d_2 {
    void a(Object value, Object context);
}
