/*
 * Index callback over a fixed list: d(o) converts a Number with intValue() and calls items.get
 * with it in every mode.
 */
package app.export;

import java.util.List;

public final class ListItemAccessor implements bb.c_2 {
    public final int mode;
    public final List items;

    public ListItemAccessor(final List items, final int mode) {
        this.mode = mode;
        this.items = items;
    }

    // Reads the item at the given index; the result is not used and null is returned.
    @Override
    public final Object d(final Object o) {
        // All mode values, listed or not, run the same body. An index outside 0..size()-1, such as
        // 5 on a five-item list, makes List.get throw IndexOutOfBoundsException, and a non-Number
        // argument throws ClassCastException.
        switch (this.mode) {
            case 0: {
                // intValue() truncates wider values, so a Long of 2^32 + 1 becomes index 1 rather
                // than failing.
                final int index = ((Number)o).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                break;
            }
            default: {
                final int index = ((Number)o).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
