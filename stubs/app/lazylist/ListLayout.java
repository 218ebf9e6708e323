// Stands for Compose foundation's LazyGridMeasureResult (its span layout provider).
package app.lazylist;

public final class ListLayout {
    public SpanLookup spanLookup;

    /** Stands for LazyGridSpanLayoutProvider: the (item index, constraints) pairs of a line. */
    public interface SpanLookup {
        Object lineItems(int lineIndex);
    }
}
