// Stand-in for foundation's TextFieldDelegateKt (R8 name i0.a1_2): b = computeSizeForDefaultText(style, density, resolver) with its default text and maxLines.
package i0;

public final class a1_2 {
    private a1_2() {}

    public static long b(w2.m0_2 style, i3.c_2 density, a3.d_2 resolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style.real, density, resolver.real,
                androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
