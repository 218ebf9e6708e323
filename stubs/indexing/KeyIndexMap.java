// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal): plainest stand-in holding what it is made with.
package indexing;

public class KeyIndexMap {
    public final ranges.IndexRange range;
    public final Object content;

    public KeyIndexMap(ranges.IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
