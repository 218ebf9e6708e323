// Stands for emoji2-views-helper's EmojiTextViewHelper (not on the class path): holds its TextView.
package app.emoji.widget;

import app.widget.ListenerHolder;

public final class TextViewEmojiHelper {
    public final ListenerHolder textView;

    public TextViewEmojiHelper(ListenerHolder textView) {
        this.textView = textView;
    }
}
