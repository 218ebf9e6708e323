package app.idspec;

import java.util.List;

/**
 * The photo sizes the ID photo editor offers, in chip order. aspectRatio is width over height,
 * the ratio of the preview box; label is the chip text.
 */
public enum PaperSizeType {
    PASSPORT("Passport 35×45 mm", 35.0F, 45.0F),
    US_2X2("US 2×2 in", 51.0F, 51.0F),
    VISA("Visa 33×48 mm", 33.0F, 48.0F);

    public static final List<PaperSizeType> entries = List.of(values());

    public final String label;
    public final float widthMm;
    public final float heightMm;

    PaperSizeType(String label, float widthMm, float heightMm) {
        this.label = label;
        this.widthMm = widthMm;
        this.heightMm = heightMm;
    }

    public final float aspectRatio() {
        return this.widthMm / this.heightMm;
    }
}
