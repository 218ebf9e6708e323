/*
 * Wraps an Action as a providable key; provide builds an entry that records the given key and
 * whether it is null.
 */
package app.classifier;

import app.functions.Action;

public final class NodeFactory extends ProvidableKey {
    @Override
    public final ProvidedEntry provide(Object key) {
        return new ProvidedEntry(this, key, key == null, null, false);
    }

    public NodeFactory(Action node) {
        super(node);
    }
}
