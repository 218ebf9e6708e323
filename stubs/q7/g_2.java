// A Play services tasks class (R8 name q7.g_2) that only app/mediapipe/input/FrameWrapper holds; not
// pinned to a real class and never called: plain stand-in type.
package q7;

public class g_2 {
}
