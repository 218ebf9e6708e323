// Compose ui-text's API 34 helper (R8 name b3.c_2; o = send the PendingIntent with background activity starts allowed).
package b3;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class c_2 {

    public static void o(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
    }
}
