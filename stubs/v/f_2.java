// androidx.compose.foundation.gestures internal (R8 name v.f_2, not pinned); no members are called: the plainest stand-in.
package v;

public class f_2 {
}
