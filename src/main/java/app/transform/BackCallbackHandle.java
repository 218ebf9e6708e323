/*
 * Works with a registry through the registry field, which is null until assigned from outside and
 * is cleared on removal. remove and setEnabled both end by calling update on the registry's
 * BackGestureTracker after changing state.
 */
package app.transform;

import app.document.db.CachedStatements;
import backdispatch.BackDispatcher;
import backdispatch.BackPressedCallback;
import backevents.BackEvent;
import backevents.BackGestureTracker;
import helpers.BackCallbackBase;

import java.util.LinkedHashSet;

/**
 * Registration handle for a back callback: tracks its enabled state and
 * detaches itself from the registry it was added to.
 */
public final class BackCallbackHandle {
    public BackCallbackBase callback;
    public CachedStatements registry;
    public boolean enabled;

    public final int kind;
    public final Object target;

    public BackCallbackHandle(OnBackCallback callbackContent, OnBackPressedCallbackInfo callbackWrapper) {
        this.kind = 0;
        // Kind 0 copies the enabled flag from callbackContent once, so later changes to that
        // object do not reach this handle.
        boolean isEnabled = callbackContent.enabled;
        this.callback = callbackWrapper;
        this.enabled = isEnabled;
        this.target = callbackContent;
    }

    public BackCallbackHandle(BackDispatcher dispatcher, BackPressedCallback callback) {
        this.kind = 1;
        this.target = dispatcher;
        this.callback = callback;
        this.enabled = false;
    }

    private final void onBackEvent(BackEvent backEvent) {
    }

    public final void invokeCallback() {
        switch (this.kind) {
            case 1:
                ((BackDispatcher) this.target).getClass();
                return;
            default:
                OnBackCallback contentCallback = (OnBackCallback) this.target;
                switch (contentCallback.kind) {
                    case 1:
                        ((BackDispatcher) contentCallback.target).getClass();
                        return;
                    default:
                        return;
                }
        }
    }

    public final void remove() {
        CachedStatements registry = this.registry;
        if (registry != null) {
            LinkedHashSet entries = (LinkedHashSet) registry.entries;
            // Acts only when this handle was actually in the registry's entries, so a second
            // remove, or one on an unregistered handle, does nothing.
            if (entries.remove(this)) {
                BackGestureTracker tracker = (BackGestureTracker) registry.tracker;
                tracker.getClass();
                // If this handle is the tracker's active one, the callback fires first when phase
                // is -1, and then the active handle, phase and last event are reset.
                if (equals(tracker.activeHandle)) {
                    if (tracker.phase == -1) {
                        invokeCallback();
                    }
                    tracker.activeHandle = null;
                    tracker.phase = 0;
                    tracker.lastEvent = null;
                }
                tracker.handles.remove(this);
                tracker.pending.remove(this);
                // Clearing registry also stops setEnabled from calling update on the tracker.
                this.registry = null;
                tracker.update();
            }
        }
    }

    public final void setEnabled(boolean isEnabled) {
        // Only a real change of the flag triggers update, and only while the handle is registered
        // with a non-null tracker.
        if (this.enabled != isEnabled) {
            this.enabled = isEnabled;
            CachedStatements registry = this.registry;
            if (registry == null) {
                return;
            }
            BackGestureTracker tracker = (BackGestureTracker) registry.tracker;
            if (tracker != null) {
                tracker.update();
            }
        }
    }
}
