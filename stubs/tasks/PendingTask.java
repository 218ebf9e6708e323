// com.google.android.gms.tasks.Task's implementation class: the working task is q7.l_2.
package tasks;

public class PendingTask<T> extends q7.l_2<T> {
}
