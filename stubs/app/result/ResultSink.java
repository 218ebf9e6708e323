// Stands for a one-method result consumer (deliver), as R8 merged it into app.core.Dispatcher.submit.
package app.result;

public interface ResultSink {
    void deliver(Object value);
}
