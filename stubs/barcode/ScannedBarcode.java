// com.google.mlkit.vision.barcode.common.Barcode as the code scanner makes it from its source.
package barcode;

public final class ScannedBarcode extends i8.a_2 {
    public ScannedBarcode(Source source) {
        super(source);
    }
}
