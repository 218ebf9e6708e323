// androidx.compose.ui.graphics.Outline.Generic (R8 name u1.b0_2): b = its path. The plainest stand-in.
package u1;

public class b0_2 {
    public h_2 b;
}
