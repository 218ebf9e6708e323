// com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions (R8 name o8.b_2), built from o8.a_2.
// The scanner stand-in (p8.b_2) captures no differently whatever the options say.
package o8;

public final class b_2 {
    public final a_2 builder;

    public b_2(a_2 builder) {
        this.builder = builder;
    }
}
