// com.google.android.gms.tasks.OnFailureListener (R8 name q7.d_2; q = onFailure).
package q7;

public interface d_2 {
    void q(Exception e);
}
