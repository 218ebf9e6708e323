/*
 * Renders one page filter's name as text for a composable slot. i(...) maps the stored FilterType
 * to a fixed English label, pads it through a_2.j with 14 and 6, and passes it to j8_2.b with the
 * stored fontSize and the m field of the n8_2 value that composer.j returns for o8_2.a.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;

import y0.j8_2;
import y0.n8_2;
import y0.o8_2;

public final class FilterLabel implements bb.e_2 {
    public final PageEntity.FilterType filter;
    public final long fontSize;

    public FilterLabel(final PageEntity.FilterType filter, final long fontSize) {
        this.filter = filter;
        this.fontSize = fontSize;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final b1.t_2 composer = (b1.t_2) o;
        // When o2's low two bits equal 2, as for 6 (6 & 3 = 2), and z() returns true, only Q() is
        // called and no text is produced; values such as 5 or 7 always draw.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.z()) {
            composer.Q();
        } else {
            final PageEntity.FilterType filter = this.filter;
            cb.l_2.f(filter, "filter");
            String s = null;
            // Each of the six listed filters has its own label, so BW shows as "B&W"; any other
            // constant falls to default and throws e1_2 instead of drawing.
            switch (filter) {
                case AUTO:
                    s = "Auto";
                    break;
                case WHITE:
                    s = "White";
                    break;
                case GRAYSCALE:
                    s = "Grayscale";
                    break;
                case BW:
                    s = "B&W";
                    break;
                case COLOR:
                    s = "Color";
                    break;
                case MAGIC:
                    s = "Magic";
                    break;
                default:
                    throw new com.google.android.gms.internal.mlkit_vision_mediapipe.e1_2(4);
            }
            final w2.m0_2 style = ((n8_2) composer.j(o8_2.a)).m;
            j8_2.b(s, androidx.compose.foundation.layout.a_2.j(n1.o_2.a, 14, 6), this.fontSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        return oa.l_2.a;
    }
}
