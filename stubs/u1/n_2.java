// Stand-in for androidx.compose.ui.graphics.ShaderBrush (R8 name u1.n_2): c = the shader it holds. Its cache is internal, so the plainest stand-in.
package u1;

public class n_2 extends m_2 {
    public android.graphics.Shader c;
}
