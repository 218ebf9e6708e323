// Stand-in for androidx.compose.runtime.ProvidedValue under a readable name, holding the real value.
package app.classifier;

public final class ItemSlot {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ItemSlot(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
