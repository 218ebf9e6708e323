// androidx.navigation.Navigator (R8 name r4.m0_2; b() = its NavigatorState, whose b(entry) = markTransitionComplete). The state is protected in the
// real class, and only NavHost internals R8 merged into the app name it: the plainest stand-in.
package r4;

public abstract class m0_2 {
    public final State b() {
        return new State();
    }

    public static final class State {
        public void b(k_2 entry) {
        }
    }
}
