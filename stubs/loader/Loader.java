// com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions. Not served: the plain interface.
package loader;

import android.content.Context;

public interface Loader {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
