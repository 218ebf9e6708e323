// Play services com.google.android.gms.tasks.Task under another name: the same class as q7.l_2 (untyped).
package app.tasks;

public class Task extends q7.l_2<Object> {
}
