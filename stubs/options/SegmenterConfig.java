// com.google.mlkit.vision.segmentation.selfie.SelfieSegmenterOptions as the segmenter reads it.
package options;

/**
 * Built directly, without ML Kit's Builder.
 */
public class SegmenterConfig {
    public final int mode;
    public final boolean useOptimalOutputMaskSize;

    public SegmenterConfig(int mode, boolean useOptimalOutputMaskSize) {
        this.mode = mode;
        this.useOptimalOutputMaskSize = useOptimalOutputMaskSize;
    }
}
