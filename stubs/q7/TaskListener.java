// com.google.android.gms.tasks.OnCanceledListener as MaskProcessor names it.
package q7;

public interface TaskListener extends tasks.CancelListener {
}
