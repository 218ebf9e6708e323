// ML Kit common's CommonUtils (R8 name): the app identity the telemetry records. Not served: the plainest stand-in,
// the package name; fileStore is a merged static the app only reads.
package app.common;

import android.content.Context;

import app.document.db.FileStore;

public final class AppUtils {
    public static FileStore fileStore;

    public static String getAppId(Context context) {
        return context.getPackageName();
    }
}
