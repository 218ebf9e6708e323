/*
 * A Parcelable of four int edges, a visibility flag and an alpha; its CREATOR is a
 * ParcelCreatorFactory built with 5. writeToParcel writes the six values under field numbers 1 to
 * 6 in declaration order, each after a c9_2.i call, between c9_2.g and a c9_2.h call that receives
 * g's result.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import f7.c9_2;

public final class ParcelableStyle extends u6.a_2 {
    public static final Parcelable.Creator<ParcelableStyle> CREATOR = new ParcelCreatorFactory(5);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final boolean visible;
    public final float alpha;

    public ParcelableStyle(int left, int top, int right, int bottom, boolean visible, float alpha) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.visible = visible;
        this.alpha = alpha;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = c9_2.g(dest, 20293);

        c9_2.i(dest, 1, 4);
        dest.writeInt(left);

        c9_2.i(dest, 2, 4);
        dest.writeInt(top);

        c9_2.i(dest, 3, 4);
        dest.writeInt(right);

        c9_2.i(dest, 4, 4);
        dest.writeInt(bottom);

        c9_2.i(dest, 5, 4);
        // The boolean is written with writeInt, as 1 for true and 0 for false, so a reader must
        // treat any nonzero int as visible.
        dest.writeInt(visible ? 1 : 0);

        c9_2.i(dest, 6, 4);
        dest.writeFloat(alpha);

        // header comes from the opening c9_2.g call; any new field belongs before this call, as
        // number 7.
        c9_2.h(dest, header);
    }
}
