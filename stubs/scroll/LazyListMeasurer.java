// Stand-in for Compose foundation's lazy-list measured state (R8-merged; IndexedStateHolder holds one). Nothing
// constructs an IndexedStateHolder: the plainest stand-in.
package scroll;

public final class LazyListMeasurer {
}
