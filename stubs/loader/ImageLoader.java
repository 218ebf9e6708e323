// datatransport's MetadataBackendRegistry.BackendFactoryProvider (R8 merged it under this name): finds the backend
// factory for a backend name. The served runtime discovers factories from its service's manifest metadata, which
// this build does not merge; the plainest stand-in knows the one backend the app links, "cct" (transport-backend-cct).
package loader;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.Map;

public final class ImageLoader {
    public Map factories;
    public Context context;

    public CctBackendFactory findFactory(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }

    // The merged list holder's items (a List of items.SelectableItem), read by ModelHolder.isSelected.
    public Object items;
}
