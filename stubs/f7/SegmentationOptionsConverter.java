// ML Kit's conversion of the selfie segmenter options into their telemetry form (the logged options).
package f7;

public final class SegmentationOptionsConverter {
    public static Object convert(options.SegmenterConfig options) {
        return common.ModelInfoFactory.create(options);
    }
}
