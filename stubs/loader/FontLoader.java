// com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (select). Not served: the plain interface.
package loader;

import android.content.Context;

public interface FontLoader {
    LoaderResult select(Context context, String moduleId, Loader versions);
}
