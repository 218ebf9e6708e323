// com.google.android.gms.dynamite.DynamiteModule.getLocalVersion as ML Kit calls it: no Play services module is installed here.
package modules;

import android.content.Context;

public final class ModuleVersions {
    public static int getVersion(Context context, String moduleId, boolean remote) {
        return 0;
    }
}
