// androidx.compose.animation.core.TwoWayConverter under an R8 name: holds the served converter; toVector is its
// convertToVector, handing the vector back under the R8 name.
package animation;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final androidx.compose.animation.core.TwoWayConverter converter;
    public final Function1 toVector;

    public TwoWayConverter(androidx.compose.animation.core.TwoWayConverter converter) {
        this.converter = converter;
        this.toVector = value -> new AnimationVector((androidx.compose.animation.core.AnimationVector) converter.getConvertToVector().invoke(value));
    }
}
