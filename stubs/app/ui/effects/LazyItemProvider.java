// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a readable name (itemCount = getItemCount, indexOf = getIndex, itemContent = Item).
package app.ui.effects;

public interface LazyItemProvider {
    int itemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int indexOf(Object key);

    void itemContent(int index, Object key, app.classifier.Composer composer, int changed);
}
