// ML Kit vision common: the detector task with its resource (R8 name: c = the task, whose h runs it on
// an input). ML Kit is not served; plain stand-in holding the task.
package n8;

public abstract class c_2 {
    public Task c;

    public interface Task {
        Object h(m8.a_2 input) throws b8.a_2;
    }
}
