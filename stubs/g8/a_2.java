// An ML Kit class (R8 name g8.a_2) that only app/mediapipe/input/FrameWrapper takes and drops; not pinned
// to a real class and never called: plain stand-in type.
package g8;

public class a_2 {
}
