// Stand-in for androidx.compose.ui.text.font.FontStyle in its boxed form (R8 name a3.j_2; a = the value).
package a3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
