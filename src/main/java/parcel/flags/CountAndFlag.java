/*
 * Carries an int count and a boolean flag through a Parcel. Both are written as numbered fields,
 * count as field 1 and flag as field 2, between beginHeader and finishHeader. finishHeader is
 * handed the value that beginHeader returned.
 */
package parcel.flags;

import android.os.Parcel;
import android.os.Parcelable;

import creator.CreatorFactory;

import common.ParcelWriter;

import safeparcel.AbstractSafeParcelable;

public final class CountAndFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CountAndFlag> CREATOR = new CreatorFactory(29);
    public final int count;
    public final boolean enabled;

    public CountAndFlag(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int g = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(count);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The boolean goes out as an int, 1 for true and 0 for false, so a reader should test it
        // against zero.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.finishHeader(parcel, g);
    }
}
