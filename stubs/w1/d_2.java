// androidx.compose.ui.graphics.drawscope.DrawScope (R8 name w1.d_2): j = drawPath$default(path, brush, alpha, style,
// colorFilter, mask). Its only callers here are ui-internal draw lambdas: the plainest stand-in, which draws nothing.
package w1;

public interface d_2 {
    static void j(d_2 scope, u1.h_2 path, u1.m_2 brush, float alpha, Object style, int mask) {
    }
}
