// kotlinx.coroutines.Job.
package mb;

public interface j1_2 extends kotlinx.coroutines.Job {
}
