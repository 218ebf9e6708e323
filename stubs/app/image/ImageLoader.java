// Stands for emoji2-views-helper's EmojiEditTextHelper.HelperInternal19 (not on the class path): the edit text and its watcher.
package app.image;

public final class ImageLoader {
    public Object first;
    public Object second;
}
