// com.google.android.gms.tasks.OnSuccessListener as the generic listener of q7.l_2 (its R8 name is not
// seen in the code; the readable tasks.SuccessListener is the same listener without a type).
package q7;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
