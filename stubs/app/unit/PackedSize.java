// Stands for a boxed androidx.compose.ui.unit.Constraints (its packed long value).
package app.unit;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
