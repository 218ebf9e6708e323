// androidx.activity's OnBackPressedDispatcher as R8 named it here (b.d0_2): b = its callback list. The plainest stand-in.
package b;

public class d0_2 {
    public k9.x0_2 b;
}
