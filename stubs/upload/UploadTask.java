// ML Kit's telemetry upload task (logger, record, elapsed ms, builder). Telemetry goes nowhere here: it does nothing.
package upload;

public final class UploadTask implements Runnable {
    public UploadTask(Object logger, Object record, long elapsedMs, callbacks.InferenceBuilder builder) {
    }

    @Override
    public void run() {
    }
}
