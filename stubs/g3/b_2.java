// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (R8 name g3.b_2): b = shaderBrush, i = size state. Internal to ui-text, so the plainest stand-in.
package g3;

public class b_2 {
    public u1.n_2 b;
    public app.classifier.p1_2 i;
}
