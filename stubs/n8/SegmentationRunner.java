// com.google.mlkit.vision.segmentation.Segmenter as MaskProcessor calls it: process an image into a task
// whose result is the mask's confidences (one float a pixel).
package n8;

public interface SegmentationRunner {
    q7.l_2<float[]> process(m8.a_2 image);
}
