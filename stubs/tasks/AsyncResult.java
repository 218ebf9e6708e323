// com.google.android.gms.tasks.Task as ML Kit's model manager reads it (isSuccessful, getResult): the working task is q7.l_2.
package tasks;

public class AsyncResult extends q7.l_2<Object> {
}
