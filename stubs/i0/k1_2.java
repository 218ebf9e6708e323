// androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name i0.k1_2), holding the real one: f = its orientation (as v.t0_2), b = its maximum offset (g = value).
package i0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class k1_2 {
    public final TextFieldScrollerPosition real;

    public final b1.p1_2 f = new b1.p1_2() {
        @Override public Object getValue() { return v.t0_2.valueOf(real.getOrientation().name()); }
        @Override public void setValue(Object value) { real.setOrientation(Orientation.valueOf(((v.t0_2) value).name())); }
        @Override public Object component1() { return getValue(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    };

    public final Maximum b;

    public k1_2(v.t0_2 orientation, float initial) {
        this.real = new TextFieldScrollerPosition(Orientation.valueOf(orientation.name()), initial);
        this.b = this.real::getMaximum;
    }

    /** The maximum offset, read as g(). */
    public interface Maximum {
        float g();
    }
}
