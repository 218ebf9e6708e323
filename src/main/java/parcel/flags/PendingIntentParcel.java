/*
 * Wraps a single PendingIntent and writes it as field 1 of a headered parcel. The caller's write
 * flags are passed through unchanged to the nested parcelable write, and the header is closed with
 * the value beginHeader returned.
 */
package parcel.flags;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import creator.CreatorFactory;

import common.ParcelWriter;

import safeparcel.AbstractSafeParcelable;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new CreatorFactory(28);
    public final PendingIntent intent;

    public PendingIntentParcel(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int g = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, intent, flags);
        ParcelWriter.finishHeader(parcel, g);
    }
}
