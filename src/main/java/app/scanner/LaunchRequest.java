package app.scanner;

import android.content.Intent;

/**
 * What a decoded code leads to: the intent an action button starts, or null when there is
 * nothing to open.
 */
public class LaunchRequest {
    public final Intent intent;

    public LaunchRequest(Intent intent) {
        this.intent = intent;
    }
}
