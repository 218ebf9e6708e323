// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under a readable name: key (null = the default key) and content type of a local index.
package app.ui.effects;

public interface LazyItemInfo {
    functions.ActivityResultCallback getKey();

    functions.ActivityResultCallback getType();
}
