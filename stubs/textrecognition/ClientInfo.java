// ML Kit text recognition's client-info telemetry record (shaded, not served): the field its encoder reads; nothing builds one, as telemetry goes nowhere.
package textrecognition;

public final class ClientInfo {
    public Object languageOption;
}
