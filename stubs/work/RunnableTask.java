// R8's merged Runnable group under an R8 name; kind 19 is CallbackWithHandler's onTypefaceRetrieved post
// (FontRequestCallback.onTypefaceRetrieved on the served class).
package work;

import android.graphics.Typeface;
import typeface.TypefaceCallback;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((TypefaceCallback) first).onTypefaceRetrieved((Typeface) second);
                return;
            default:
                throw new IllegalArgumentException("RunnableTask kind " + kind);
        }
    }
}
