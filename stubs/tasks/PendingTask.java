// com.google.android.gms.tasks.Task's implementation class: the working task is q7.l_2 (untyped here,
// as Kotlin callers name it without a type argument).
package tasks;

public class PendingTask extends q7.l_2<Object> {
}
