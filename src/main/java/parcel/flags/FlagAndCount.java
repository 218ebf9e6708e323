/*
 * Carries a boolean flag and an int count through a Parcel, but with the field order reversed:
 * flag is field 1 and count is field 2. The bytes therefore differ from CountAndFlag even for
 * equal values. The fields sit between beginHeader and finishHeader.
 */
package parcel.flags;

import android.os.Parcel;
import android.os.Parcelable;

import creator.CreatorFactory;

import common.ParcelWriter;

import safeparcel.AbstractSafeParcelable;

public final class FlagAndCount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagAndCount> CREATOR = new CreatorFactory(27);
    public final boolean enabled;
    public final int count;

    public FlagAndCount(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int g = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The flag is written as an int, 1 for true and 0 for false, ahead of field 2.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(count);
        ParcelWriter.finishHeader(parcel, g);
    }
}
