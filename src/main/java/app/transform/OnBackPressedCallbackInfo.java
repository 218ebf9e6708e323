/*
 * Gives value equality over its callback and owner. The callback must be non-null and the owner
 * may be null, and equals, hashCode and toString all use both fields.
 */
package app.transform;

import androidx.lifecycle.LifecycleOwner;
import helpers.BackCallbackBase;
import intrinsics.Checks;

/**
 * Pairs a back callback with the owner it was registered for.
 */
public final class OnBackPressedCallbackInfo extends BackCallbackBase {
    public final OnBackCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(OnBackCallback callback, LifecycleOwner lifecycleOwner) {
        Checks.checkNotNullParameter(callback, "callback");
        this.callback = callback;
        this.owner = lifecycleOwner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo that = (OnBackPressedCallbackInfo) other;
        // Two infos are equal only when both fields compare equal through Checks.areEqual.
        return Checks.areEqual(this.callback, that.callback) && Checks.areEqual(this.owner, that.owner);
    }

    @Override
    public final int hashCode() {
        int m = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        // A null owner contributes 0, so with a callback hash of 2 and no owner the hash is 62.
        return m + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
