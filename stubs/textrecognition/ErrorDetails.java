// ML Kit text recognition's error telemetry record (shaded, not served): the field its encoder reads; nothing builds one, as telemetry goes nowhere.
package textrecognition;

public final class ErrorDetails {
    public Object errorCode;
}
