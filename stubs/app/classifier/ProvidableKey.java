// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name (NodeFactory, a static
// local, extends it): holds its default factory; provide pairs the local with a value. Nothing constructs a
// NodeFactory: the plainest stand-in.
package app.classifier;

public abstract class ProvidableKey {
    public final app.functions.Action defaultFactory;

    public ProvidableKey(app.functions.Action defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedEntry provide(Object value);
}
