// com.google.mlkit.vision.text.Text's element with text and box (a line of a block here).
package ocr;

import android.graphics.Rect;

public class OcrBlock {
    public final String text;
    public final Rect boundingBox;

    public OcrBlock(String text, Rect boundingBox) {
        this.text = text;
        this.boundingBox = boundingBox;
    }
}
