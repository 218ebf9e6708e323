package library;

import android.content.Intent;

import app.scanner.ScreenState;

/**
 * The kind of a scanned code ("Link", "Email", "Phone", "SMS" or "Scanned"), the label of its
 * action and the intent that action starts.
 */
public final class LinkTarget extends ScreenState {
    public final String title;

    public LinkTarget(String title, String value, Intent intent) {
        super(value, intent);
        this.title = title;
    }
}
