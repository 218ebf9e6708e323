// androidx.activity's OnBackPressedCallback subclasses as R8 merged them (enabled state, a kind and its target).
// Activity's own class keeps these private: the plainest stand-in with the three values the app reads.
package app.transform;

public class OnBackCallback {
    public boolean enabled;
    public int kind;
    public Object target;
}
