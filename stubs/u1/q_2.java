// An androidx.compose.ui.graphics class (R8 name u1.q_2, not pinned; the code only casts to it in PageActionLambda's merged draw
// kind, which nothing constructs): the plainest stand-in.
package u1;

public class q_2 {
}
