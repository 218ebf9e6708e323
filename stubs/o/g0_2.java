// androidx.collection callback (R8 name o.g0_2, class not pinned); the plainest stand-in: a(value).
package o;

public interface g0_2 {
    void a(Object value);
}
