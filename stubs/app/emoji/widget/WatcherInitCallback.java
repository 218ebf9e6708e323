// Stands for emoji2-views-helper's EmojiTextWatcher.EmojiCompatInitCallback: an EmojiCompat.InitCallback.
package app.emoji.widget;

import androidx.emoji2.text.EmojiCompat;

public class WatcherInitCallback extends EmojiCompat.InitCallback {
}
