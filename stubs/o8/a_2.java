// com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions.Builder (R8 name o8.a_2; the code sets
// its fields a..f directly: a page limit/mode, b result formats, c..f feature flags). ML Kit is not served.
package o8;

public final class a_2 {
    public int a;
    public int[] b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
}
