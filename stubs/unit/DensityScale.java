// androidx.compose.ui.unit.Density under an R8 name: holds the served density; toPixels is Dp.toPx.
package unit;

import androidx.compose.ui.unit.Density;

public final class DensityScale {
    public final Density density;

    public DensityScale(Density density) {
        this.density = density;
    }

    public float toPixels(float dp) {
        return dp * density.getDensity();
    }
}
