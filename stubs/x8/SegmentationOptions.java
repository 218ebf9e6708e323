// com.google.mlkit.vision.segmentation.selfie.SelfieSegmenterOptions, built from x8.OptionsBuilder.
package x8;

public final class SegmentationOptions extends options.SegmenterConfig {
    public SegmentationOptions(OptionsBuilder builder) {
        super(builder.detectorMode, builder.rawSizeMask);
    }
}
