// Stand-in for an R8-merged androidx.compose.runtime.DisposableEffectResult group (R8 name c.c_2, chosen by kind). Kind 4 (StateUpdater case 2, which no caller makes) is the only one made; its onDispose body is not in the code: the plainest stand-in, disposing nothing.
package c;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
