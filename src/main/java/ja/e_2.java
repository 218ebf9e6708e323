package ja;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * One stroke drawn on the signature pad: its points in pad pixels, in drawing order. The pad's
 * stroke list (l1.s_2) holds these; canSave looks at a.
 */
public final class e_2 {
    public final List<PointF> a = new ArrayList<>();
}
