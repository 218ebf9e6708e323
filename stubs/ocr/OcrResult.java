// com.google.mlkit.vision.text.Text: the whole text and its blocks.
package ocr;

import java.util.List;

public final class OcrResult {
    public final String text;
    public final List<OcrBlockData> textBlocks;

    public OcrResult(String text, List<OcrBlockData> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }
}
