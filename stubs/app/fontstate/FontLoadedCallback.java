// Stands for Compose ui-text's EmojiCompatStatus init callback: an emoji2 EmojiCompat.InitCallback that sets the state to true once loaded.
package app.fontstate;

import androidx.emoji2.text.EmojiCompat;

import app.classifier.MutableValueState;

public final class FontLoadedCallback extends EmojiCompat.InitCallback {
    public final MutableValueState state;
    public final Object owner;

    public FontLoadedCallback(MutableValueState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.state.setValue(Boolean.TRUE);
    }
}
