// Stands for Compose foundation's lazy item provider: a lazy item snapshot, the item factory and the key.
package app.lazy;

import app.ui.effects.HasPlacementsContinuation;

import kotlin.Lazy;

public final class LazyProvider {
    public Lazy lazy;
    public Factory provider;
    public Object key;

    /** Stands for the item content factory the provider hands items to. */
    public interface Factory {
        HasPlacementsContinuation create(int index, Object keys, Object key, Object content);
    }
}
