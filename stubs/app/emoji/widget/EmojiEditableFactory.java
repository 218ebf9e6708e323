// Stands for emoji2-views-helper's EmojiEditableFactory (not on the class path): an Editable.Factory singleton.
package app.emoji.widget;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
