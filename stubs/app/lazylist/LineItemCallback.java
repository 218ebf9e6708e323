// Stands for Compose foundation's lazy grid prefetch line-item callback (the shared counter, the line's items, the line index, the layout).
package app.lazylist;

import app.runtime.IntBox;

import java.util.List;

public final class LineItemCallback {
    public final Object owner;
    public final IntBox counter;
    public final List lineItems;
    public final int lineIndex;
    public final ListLayout layout;

    public LineItemCallback(Object owner, IntBox counter, List lineItems, int lineIndex, ListLayout layout) {
        this.owner = owner;
        this.counter = counter;
        this.lineItems = lineItems;
        this.lineIndex = lineIndex;
        this.layout = layout;
    }
}
