package app.model.parcel;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import f7.c9_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A Parcelable region holding an id, a Rect, seven floats and two lists; its CREATOR is a
 * ParcelCreatorFactory built with 6. writeToParcel writes the values under field numbers 1 to 11
 * in declaration order, between a c9_2.g call and a c9_2.h call that receives the value g
 * returned.
 */
public final class ParcelableRegion extends u6.a_2 {
    public static final Parcelable.Creator<ParcelableRegion> CREATOR = new ParcelCreatorFactory(6);

    public final int id;
    public final Rect bounds;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float rotation;
    public final float opacity;
    public final float strokeWidth;
    public final List points;
    public final List strokes;

    /**
     * The two lists are stored by reference, so any later change the caller makes to them shows up
     * in what is written to the parcel.
     */
    public ParcelableRegion(int id, Rect bounds, float x, float y, float width, float height,
                            float rotation, float opacity, float strokeWidth, ArrayList points, ArrayList strokes) {
        this.id = id;
        this.bounds = bounds;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.opacity = opacity;
        this.strokeWidth = strokeWidth;
        this.points = points;
        this.strokes = strokes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = c9_2.g(dest, 20293);

        // The int and each float are preceded by a c9_2.i call with their own field number; bounds
        // and the two lists instead go through their own c9_2 calls with the number passed
        // directly.
        c9_2.i(dest, 1, 4);
        dest.writeInt(id);

        // The Rect is written through c9_2.b with the caller's flags as field 2, unlike the
        // primitive fields around it.
        c9_2.b(dest, 2, bounds, flags);

        c9_2.i(dest, 3, 4);
        dest.writeFloat(x);

        c9_2.i(dest, 4, 4);
        dest.writeFloat(y);

        c9_2.i(dest, 5, 4);
        dest.writeFloat(width);

        c9_2.i(dest, 6, 4);
        dest.writeFloat(height);

        c9_2.i(dest, 7, 4);
        dest.writeFloat(rotation);

        c9_2.i(dest, 8, 4);
        dest.writeFloat(opacity);

        c9_2.i(dest, 9, 4);
        dest.writeFloat(strokeWidth);

        // points and strokes become fields 10 and 11; the constructor takes ArrayLists, but the
        // fields only promise List.
        c9_2.f(dest, 10, points);
        c9_2.f(dest, 11, strokes);

        // start comes from the opening c9_2.g call, so every field must be written before this
        // call, and a new field would take number 12.
        c9_2.h(dest, start);
    }
}
