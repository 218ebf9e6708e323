// androidx.compose.ui.text.TextLayoutResult (R8 name w2.j0_2); no members are called: the plainest stand-in.
package w2;

public class j0_2 {
}
