// Stand-in for androidx.compose.material3.TextFieldColors (R8 name y0.v7): the 43 values as fields in declaration order (a..Q, k = textSelectionColors) plus the real colours built from them.
package y0;

public final class v7 {
    /** a = focusedTextColor, b = unfocusedTextColor, c = disabledTextColor, d = errorTextColor, e = focusedContainerColor, f = unfocusedContainerColor, g = disabledContainerColor, h = errorContainerColor, i = cursorColor, j = errorCursorColor, k = textSelectionColors, l = focusedIndicatorColor, m = unfocusedIndicatorColor, n = disabledIndicatorColor, o = errorIndicatorColor, p = focusedLeadingIconColor, q = unfocusedLeadingIconColor, r = disabledLeadingIconColor, s = errorLeadingIconColor, t = focusedTrailingIconColor, u = unfocusedTrailingIconColor, v = disabledTrailingIconColor, w = errorTrailingIconColor, x = focusedLabelColor, y = unfocusedLabelColor, z = disabledLabelColor, A = errorLabelColor, B = focusedPlaceholderColor, C = unfocusedPlaceholderColor, D = disabledPlaceholderColor, E = errorPlaceholderColor, F = focusedSupportingTextColor, G = unfocusedSupportingTextColor, H = disabledSupportingTextColor, I = errorSupportingTextColor, J = focusedPrefixColor, K = unfocusedPrefixColor, L = disabledPrefixColor, M = errorPrefixColor, N = focusedSuffixColor, O = unfocusedSuffixColor, P = disabledSuffixColor, Q = errorSuffixColor. */
    public final long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;
    public final t0.w0 k;
    public final androidx.compose.material3.TextFieldColors real;

    public v7(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, t0.w0 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        real = bridge.TextFieldsKt.textFieldColors(new long[]{a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q}, k.real);
    }
}
