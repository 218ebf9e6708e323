// com.google.mlkit.vision.text.Text.TextBlock (text, box, corner points, language, lines).
package ocr;

import android.graphics.Rect;
import java.util.List;

/**
 * Public final fields replace the getters of ML Kit's TextBlock.
 */
public final class OcrBlockData extends OcrBlock {
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final List<OcrBlock> lines;

    public OcrBlockData(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, List<OcrBlock> lines) {
        super(text, boundingBox);
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.lines = lines;
    }
}
