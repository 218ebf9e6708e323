package app.scanner;

import android.content.Intent;

/**
 * A decoded code's action: value is the action button's label ("Open", "Email", "Call",
 * "Send SMS"), null for plain text, which can only be copied.
 */
public class ScreenState extends LaunchRequest {
    public final String value;

    public ScreenState(String value, Intent intent) {
        super(intent);
        this.value = value;
    }
}
