package editor;

import androidx.compose.runtime.DisposableEffectResult;
import app.classifier.MutableState;
import app.playback.PlaybackSession;
import functions.Function1;

/** The document screen's DisposableEffect: when the screen leaves composition the read-aloud player it holds is shut down and cleared. */
public final class SheetKeyDisposer implements Function1 {
    private final MutableState sheetKeyState;
    private final int kind;

    public SheetKeyDisposer(MutableState sheetKeyState, int kind) {
        this.sheetKeyState = sheetKeyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            PlaybackSession session = (PlaybackSession) sheetKeyState.getValue();
            if (session != null) {
                session.player.shutdown();
            }
            sheetKeyState.setValue(null);
        };
    }
}
