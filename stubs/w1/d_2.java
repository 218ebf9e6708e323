// androidx.compose.ui.graphics.drawscope.DrawScope (R8 name w1.d_2): j = drawPath$default(path, brush, alpha, style,
// colorFilter, mask), whose only callers here are ui-internal draw lambdas (draws nothing); e = size, d0 = drawContext,
// k0 = drawRect$default(color, topLeft, size, alpha, style), F = drawImage$default(image, srcSize, dstOffset, dstSize),
// h = drawPath(path, color, style), S = drawCircle$default(color, radius, center, style).
// A real DrawScope is handed on wrapped (of).
package w1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 {
    /** The real DrawScope; null for the plainest stand-ins. */
    default DrawScope real() {
        return null;
    }

    static d_2 of(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new Of((DrawScope) scope);
    }

    default long e() {
        return bridge.DrawKt.drawSize(real());
    }

    default b_2 d0() {
        return new b_2(real().getDrawContext());
    }

    /** drawPath(path, color, style = stroke). */
    default void h(u1.h_2 path, long color, h_2 style) {
        bridge.DrawKt.drawPath(real(), path.real, color, style.real);
    }

    /** drawCircle$default(color, radius, center, alpha, style); default bits: 8 alpha, 16 style. */
    static void S(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        bridge.DrawKt.drawCircle(scope.real(), color, radius, center, (defaults & 16) != 0 || style == null ? null : style.real);
    }

    static void j(d_2 scope, u1.h_2 path, u1.m_2 brush, float alpha, Object style, int mask) {
    }

    /** Default bits: 8 alpha, 16 style. */
    static void k0(d_2 scope, long color, long topLeft, long size, float alpha, h_2 style, int defaults) {
        bridge.DrawKt.drawRect(scope.real(), color, topLeft, size, (defaults & 8) != 0 ? 1.0f : alpha,
                (defaults & 16) != 0 || style == null ? null : style.real);
    }

    static void F(d_2 scope, androidx.compose.ui.graphics.ImageBitmap image, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int filterQuality, int defaults) {
        bridge.DrawKt.drawImage(scope.real(), image, srcSize, dstOffset, dstSize);
    }

    final class Of implements d_2 {
        private final DrawScope real;

        Of(DrawScope real) {
            this.real = real;
        }

        @Override
        public DrawScope real() {
            return real;
        }
    }
}
