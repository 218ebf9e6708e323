// com.google.android.gms.common.internal.MethodInvocation (a telemetry event). Telemetry goes nowhere here.
package services;

public final class LogEvent {
    public LogEvent(int method, int result, int connectionResult, long startMs, long endMs, String name, String info, int status, int code) {
    }
}
