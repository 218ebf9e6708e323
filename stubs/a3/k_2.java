// Stand-in for androidx.compose.ui.text.font.FontSynthesis in its boxed form (R8 name a3.k_2; a = the value).
package a3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
