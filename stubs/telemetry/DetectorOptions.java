// ML Kit's telemetry log-record builder (settings, payload, attribute) as the segmenter fills it.
package telemetry;

public final class DetectorOptions {
    public Object settings;
    public Object payload;
    public Object attribute;
}
