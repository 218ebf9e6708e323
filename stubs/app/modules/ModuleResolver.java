// Play services DynamiteModule's version lookup (R8 name): the version of an optional module on the device. Play
// services are not served, so no module is ever installed: the plainest stand-in answers 0.
package app.modules;

import android.content.Context;

public final class ModuleResolver {
    public static int getModuleId(Context context, String moduleName, boolean remote) {
        return 0;
    }
}
