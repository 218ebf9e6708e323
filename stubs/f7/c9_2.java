// SafeParcelWriter under its R8 name (g = beginObjectHeader, i = writeHeader, h = finishObjectHeader,
// b = writeParcelable, f = writeTypedList): hands on to common.ParcelWriter, the one stand-in of that class.
package f7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import common.ParcelWriter;

public final class c9_2 {
    public static int g(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void i(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void h(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void f(Parcel parcel, int id, List list) {
        ParcelWriter.writeTypedList(parcel, id, list);
    }
}
