// ML Kit text recognition's log-event telemetry record (shaded, not served): the fields its encoder reads; nothing builds one, as telemetry goes nowhere.
package textrecognition;

public final class LogEvent {
    public Object inferenceCommonLogEvent;
    public Object imageInfo;
    public Object recognizerOptions;
}
