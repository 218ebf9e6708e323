// The selfie segmenter's options as logged (mode STREAM or SINGLE_IMAGE).
package common;

import mlkit.vision.internal.DetectorSettings;
import mlkit.vision.internal.DetectorSettingsBuilder;
import mlkit.vision.internal.ProcessingMode;

public final class ModelInfoFactory {
    public static DetectorSettings create(options.SegmenterConfig config) {
        DetectorSettingsBuilder builder = new DetectorSettingsBuilder();
        builder.mode = config.mode == 1 ? ProcessingMode.STREAM : ProcessingMode.SINGLE_IMAGE;
        return new DetectorSettings(builder);
    }
}
