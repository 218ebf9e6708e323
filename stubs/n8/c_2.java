// ML Kit vision common: MobileVisionBase, the detector with its task (R8 name: c = the task, whose h runs
// it on an input; app.document.db.DaoCallable runs it under a trace span). ML Kit is not served.
package n8;

public abstract class c_2 {
    public Task c;

    public interface Task {
        Object h(m8.a_2 input) throws b8.a_2;
    }
}
