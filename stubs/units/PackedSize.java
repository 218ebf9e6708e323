// androidx.compose.ui.unit.IntSize under a readable name: sameAs = equals of two packed sizes.
package units;

public final class PackedSize {

    public static boolean sameAs(long size, long other) {
        return size == other;
    }
}
