// MediaPipe graph run options (a packet count). The graph stand-in (pipeline.GraphSession) ignores them.
package execution;

public final class ExecutionOptions {
    public ExecutionOptions(int value) {
    }
}
