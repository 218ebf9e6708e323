// com.google.mlkit.vision.segmentation.Segmenter (the client interface).
package results;

public interface SegmentationResult extends n8.SegmentationRunner {
}
