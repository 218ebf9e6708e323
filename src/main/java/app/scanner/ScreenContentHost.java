/*
 * A content callback that draws libraryScreen for one AppServices, with a select callback and a
 * dismiss action fixed when it is built.
 */
package app.scanner;

import app.services.AppServices;

/**
 * Both mode values render the same libraryScreen with the stored repository and callbacks. The
 * flags come from b1.b_2.z(1), not from o2.
 */
public final class ScreenContentHost implements bb.e_2
{
    public final AppServices repository;
    public final bb.c_2 onSelect;
    public final bb.a_2 onDismiss;
    public final int mode;

    public ScreenContentHost(final AppServices repository, final bb.c_2 onSelect, final bb.a_2 onDismiss, final int changed, final int mode) {

        this.mode = mode;
        this.repository = repository;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object i(final Object o, final Object o2) {
        switch (mode)
        {
            case 0: {
                // o2 is cast to Number and unboxed, and the result is discarded. A non-Number o2
                // throws ClassCastException before anything is drawn.
                final b1.t_2 composer = (b1.t_2) o;
                ((Number) o2).intValue();
                final int flags = b1.b_2.z(1);
                LibraryScreensKt.libraryScreen(this.repository, this.onSelect, this.onDismiss, composer, flags);
                return oa.l_2.a;
            }

            default: {
                // The same casts apply as in mode 0: o must be a b1.t_2, or a ClassCastException
                // follows.
                final b1.t_2 composer1 = (b1.t_2) o;
                ((Number) o2).intValue();
                final int flags1 = b1.b_2.z(1);
                LibraryScreensKt.libraryScreen(this.repository, this.onSelect, this.onDismiss, composer1, flags1);
                return oa.l_2.a;
            }

        }

    }
}
