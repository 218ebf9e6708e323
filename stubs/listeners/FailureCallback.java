// ML Kit's telemetry logger's OnFailureListener (records the failed send). Telemetry goes nowhere here: it does nothing.
package listeners;

public final class FailureCallback implements tasks.FailureListener {
    public FailureCallback(Object logger, long elapsedRealtime, int kind) {
    }

    @Override
    public void onFailure(Exception e) {
    }
}
