// androidx.compose.foundation.gestures internal (R8 name v.c0_2, not pinned); no members are called: the plainest stand-in.
package v;

public class c0_2 {
}
