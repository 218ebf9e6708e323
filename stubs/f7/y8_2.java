// androidx.core.os.BundleKt (R8 name f7.y8_2; a = bundleOf()).
package f7;

public final class y8_2 {

    public static android.os.Bundle a() {
        return androidx.core.os.BundleKt.bundleOf();
    }
}
