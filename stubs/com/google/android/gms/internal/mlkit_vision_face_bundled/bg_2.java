// ML Kit's telemetry log task (logger, event, event name, token, kind). Telemetry goes nowhere here: it does nothing.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class bg_2 implements Runnable {
    public bg_2(Object logger, Object event, Object eventName, String token, int kind) {
    }

    @Override
    public void run() {
    }

    // appcompat's CascadingMenuPopup hover runnable (popup, next menu, item, menu): AppCompat is not on the class path, so it does nothing either.
    public bg_2(Object popup, Object next, Object item, Object menu) {
    }
}
