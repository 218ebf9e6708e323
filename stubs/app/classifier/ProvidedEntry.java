// Stand-in for androidx.compose.runtime.ProvidedValue under a readable name (what ProvidableKey.provide returns):
// the local, its value, whether the value is null, the mutation policy's state and whether it can override.
package app.classifier;

public final class ProvidedEntry {
    public final ProvidableKey local;
    public final Object value;
    public final boolean isNull;
    public final Object state;
    public final boolean canOverride;

    public ProvidedEntry(ProvidableKey local, Object value, boolean isNull, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.isNull = isNull;
        this.state = state;
        this.canOverride = canOverride;
    }
}
