// com.google.android.gms.tasks.OnCompleteListener (its R8 name is not seen in the code).
package q7;

public interface OnCompleteListener {
    void onComplete(l_2<?> task);
}
