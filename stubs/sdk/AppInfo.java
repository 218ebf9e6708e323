// ML Kit's app version lookup (getAppVersion: the package's versionName, "" when unknown).
package sdk;

import android.content.Context;

public final class AppInfo {
    public static String getAppVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
