// com.google.mlkit.vision.barcode.common.Barcode (R8 name i8.a_2; a = its BarcodeSource, whose c is the
// barcode parcel f7.zc_2). ML Kit is not served.
package i8;

public class a_2 {
    public final Source a;

    /** com.google.mlkit.vision.barcode.common.internal.BarcodeSource: c = the barcode parcel. */
    public static class Source {
        public final Object c;

        public Source(Object parcel) {
            this.c = parcel;
        }
    }

    public a_2(Source source) {
        this.a = source;
    }
}
