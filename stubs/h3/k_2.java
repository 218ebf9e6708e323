// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name h3.k_2; a = the value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package h3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
