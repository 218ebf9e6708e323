// A foundation lazy-layout interval content (package cells = androidx.compose.foundation.lazy.layout, class not pinned), built from its content block; only StateSupplier kind 1 names it, which no caller makes: the plainest stand-in.
package cells;

public final class ItemWrapper {
    public ItemWrapper(functions.ActivityResultCallback content) {
    }
}
