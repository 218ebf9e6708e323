// com.google.mlkit.vision.segmentation.selfie.SelfieSegmenterOptions.Builder (detector mode, raw size mask).
package x8;

public final class OptionsBuilder {
    public int detectorMode;
    public boolean rawSizeMask;
}
