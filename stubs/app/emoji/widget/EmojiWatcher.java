// Stands for emoji2-views-helper's EmojiTextWatcher (not on the class path): a TextWatcher whose refresh hands on to EmojiCompat.process.
package app.emoji.widget;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.emoji2.text.EmojiCompat;

import app.widget.InputField;

public final class EmojiWatcher implements TextWatcher {
    public final InputField editText;
    public boolean enabled = true;
    public WatcherInitCallback initCallback;

    public EmojiWatcher(InputField editText) {
        this.editText = editText;
    }

    public static void refresh(InputField editText, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null) {
            EmojiCompat.get().process(editText.getText());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Empty here, while emoji2's EmojiTextWatcher runs the changed range through EmojiCompat when
     * enabled.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
