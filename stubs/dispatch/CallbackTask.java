// R8's merged Runnable group under an R8 name; kind 2 is CallbackWithHandler's onTypefaceRequestFailed post
// (FontRequestCallback.onTypefaceRequestFailed on the served class).
package dispatch;

import typeface.TypefaceCallback;

public final class CallbackTask implements Runnable {
    public final Object target;
    public final int value;
    public final int kind;

    public CallbackTask(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((TypefaceCallback) target).onTypefaceRequestFailed(value);
                return;
            default:
                throw new IllegalArgumentException("CallbackTask kind " + kind);
        }
    }
}
