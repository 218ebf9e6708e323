// Stand-in for foundation's text string helpers (R8 name i0.n0_2): l(index, text) = findFollowingBreak; p() = the EmojiCompat
// if loaded (its b = getEmojiStart), else null; e = CoreTextFieldRootBox (private: its content, with no context menu).
package i0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class n0_2 {
    public static int l(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static void e(Object modifier, t0.p0_2 manager, j1.d_2 content, app.classifier.t_2 composer, int changed) {
        content.i(composer, 0);
    }

    public static Emoji p() {
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return null;
        }
        return new Emoji(EmojiCompat.get());
    }

    public static final class Emoji {
        private final EmojiCompat compat;

        Emoji(EmojiCompat compat) {
            this.compat = compat;
        }

        public int b(CharSequence text, int offset) {
            return compat.getEmojiStart(text, offset);
        }
    }
}
