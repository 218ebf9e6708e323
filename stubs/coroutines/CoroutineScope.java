// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the remembered composition scope).
package coroutines;

public interface CoroutineScope extends mb.t_2 {

    /** The remembered composition scope; it stays a RememberObserver, so it is cancelled when forgotten. */
    final class Remembered implements CoroutineScope, androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.CoroutineScope real;

        public Remembered(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { ((androidx.compose.runtime.RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { ((androidx.compose.runtime.RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { ((androidx.compose.runtime.RememberObserver) real).onAbandoned(); }
    }
}
