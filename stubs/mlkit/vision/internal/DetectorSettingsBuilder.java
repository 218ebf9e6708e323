// ML Kit's builder of the logged segmenter options (mode, threshold, enabled).
package mlkit.vision.internal;

public final class DetectorSettingsBuilder {
    public Object mode;
    public Object threshold;
    public Object enabled;
}
