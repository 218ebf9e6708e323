// ML Kit's barcode parcel (R8 name f7.zc_2; c = raw value, i = display value). ML Kit is not served.
package f7;

public final class zc_2 {
    public final String c;
    public final String i;

    public zc_2(String rawValue, String displayValue) {
        this.c = rawValue;
        this.i = displayValue;
    }
}
