// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable name SlotDefaults.EMPTY (same object as b1.n_2.a).
package app.classifier;

public final class SlotDefaults {
    private SlotDefaults() {}

    public static final b1_2 EMPTY = b1.n_2.a;
}
