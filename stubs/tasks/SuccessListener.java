// com.google.android.gms.tasks.OnSuccessListener (untyped, as dispatch.Dispatcher implements it).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
