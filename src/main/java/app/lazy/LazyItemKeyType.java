/*
 * Holds a key callback, a type callback and a LazyItemRenderer. getKey and getType return the
 * stored callbacks as given, and the renderer is reachable only through its public field.
 */
package app.lazy;

import app.ui.effects.LazyItemInfo;
import functions.ActivityResultCallback;
import itemcontent.LazyItemRenderer;

public final class LazyItemKeyType implements LazyItemInfo {
    public final ActivityResultCallback keyFactory;
    public final ActivityResultCallback typeFactory;
    public final LazyItemRenderer itemAnimator;

    public LazyItemKeyType(ActivityResultCallback keyFactory, ActivityResultCallback typeFactory, LazyItemRenderer itemAnimator) {
        this.keyFactory = keyFactory;
        this.typeFactory = typeFactory;
        this.itemAnimator = itemAnimator;
    }

    @Override
    public final ActivityResultCallback getKey() {
        return this.keyFactory;
    }

    @Override
    public final ActivityResultCallback getType() {
        return this.typeFactory;
    }
}
