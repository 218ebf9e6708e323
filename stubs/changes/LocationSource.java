// Stand-in for compose-runtime's source of group locations for stack traces (internal): plainest stand-in, it knows none.
package changes;

import java.util.List;

public class LocationSource {
    public List locationsFor(Integer index) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
