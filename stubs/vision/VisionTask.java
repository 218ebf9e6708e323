// com.google.mlkit.vision.common.internal.MobileVisionBase (here for the selfie segmenter): process runs
// the segmenter on the image through app.document.db.DaoCallable on the given executor and completes the
// task with the mask's confidences.
package vision;

import java.util.concurrent.Executor;

public abstract class VisionTask extends n8.c_2 implements n8.SegmentationRunner {
    private final Executor executor;

    public VisionTask(core.Segmenter segmenter, Executor executor) {
        this.c = segmenter;
        this.executor = executor;
    }

    @Override
    public q7.l_2<float[]> process(m8.a_2 image) {
        q7.l_2<float[]> task = new q7.l_2<>();
        executor.execute(() -> {
            try {
                task.setResult(((results.SegmentationOutput) new app.document.db.DaoCallable(this, image).call()).mask.values);
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
