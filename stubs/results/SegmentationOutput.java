// com.google.mlkit.vision.segmentation.SegmentationMask: the graph's mask.
package results;

public final class SegmentationOutput {
    public final mask.RawMask mask;

    public SegmentationOutput(mask.RawMask mask) {
        this.mask = mask;
    }
}
