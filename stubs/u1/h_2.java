// androidx.compose.ui.graphics.AndroidPath (R8 name u1.h_2); no members are called yet: the plainest stand-in.
package u1;

public class h_2 {
}
