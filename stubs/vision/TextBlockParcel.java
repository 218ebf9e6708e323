// ML Kit vision text block parcel (text, box, corner points, language, lines). Not served: the plain holder.
package vision;

import android.graphics.Rect;
import java.util.List;

public final class TextBlockParcel {
    public String text;
    public Rect boundingBox;
    public List cornerPoints;
    public String recognizedLanguage;
    public List lines;
}
