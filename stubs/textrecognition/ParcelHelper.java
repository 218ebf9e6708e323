// Play services' parcel helper (MARKER: the flags it passes, none).
package textrecognition;

public final class ParcelHelper {
    public static final int MARKER = 0;
}
