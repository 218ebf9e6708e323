// ML Kit's telemetry logger's OnCompleteListener (records the send time). Telemetry goes nowhere here: it does nothing.
package listeners;

public final class ResponseCallback implements q7.OnCompleteListener {
    public ResponseCallback(Object logger, long elapsedRealtime, int kind) {
    }

    @Override
    public void onComplete(q7.l_2<?> task) {
    }
}
