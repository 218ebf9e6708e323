// A class of androidx.compose.foundation.gestures (R8 name v.n0_2, not pinned); the code only casts to it: the plainest stand-in.
package v;

public class n0_2 {
}
