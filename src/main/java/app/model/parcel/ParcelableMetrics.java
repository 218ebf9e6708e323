/*
 * A Parcelable holding two ints and two floats, whose CREATOR is a ParcelCreatorFactory built with
 * 3. writeToParcel writes the fields under numbers 1 to 4 in declaration order, each preceded by a
 * c9_2.i call.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import f7.c9_2;

public final class ParcelableMetrics extends u6.a_2 {
    public static final Parcelable.Creator<ParcelableMetrics> CREATOR = new ParcelCreatorFactory(3);

    public final int id;
    public final float scale;
    public final float offset;
    public final int count;

    public ParcelableMetrics(int id, float scale, float offset, int count) {
        this.id = id;
        this.scale = scale;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // start must be handed to c9_2.h after the last field, so any new field belongs before
        // that call, with the next unused number, 5.
        int start = c9_2.g(dest, 20293);

        c9_2.i(dest, 1, 4);
        dest.writeInt(id);

        c9_2.i(dest, 2, 4);
        dest.writeFloat(scale);

        c9_2.i(dest, 3, 4);
        dest.writeFloat(offset);

        c9_2.i(dest, 4, 4);
        dest.writeInt(count);

        c9_2.h(dest, start);
    }
}
