// ML Kit vision common's image utilities as the segmenter's logging calls them (DEFAULT, getImageSize).
package vision;

public final class SegmentationOptions {
    public static final SegmentationOptions DEFAULT = new SegmentationOptions();

    public static int getImageSize(image.ImageFrame frame) {
        return frame.width * frame.height * 4;
    }
}
