package app.mediapipe.input;

/**
 * Only the frame is kept; it is stored as given, without a null check.
 */
public final class FrameWrapper {
    public final q7.g_2 frame;

    // The second argument is accepted but not kept.
    public FrameWrapper(q7.g_2 frame, g8.a_2 ignored) {
        this.frame = frame;
    }
}
