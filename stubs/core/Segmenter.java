// com.google.mlkit.common.sdkinternal.MLTask (start = load, stop = release, process = run on one image).
// h (the detector task's run, see n8.c_2) starts it if need be and runs it on the image.
package core;

public abstract class Segmenter implements n8.c_2.Task {
    public abstract void start();

    public abstract void stop();

    public abstract Object process(image.ImageFrame frame) throws errors.SegmentationException;

    @Override
    public Object h(m8.a_2 input) throws b8.a_2 {
        start();
        return process((image.ImageFrame) input);
    }
}
