// Stands for a one-method consumer (submit), as R8 merged it into app.core.Dispatcher.
package app.task;

public interface Submitter {
    void submit(Object value);
}
