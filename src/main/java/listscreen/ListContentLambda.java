/*
 * One class draws six small pieces: each shared instance fixes an index, and i switches on it.
 * Index 0 is an icon described as "Back", 1 to 3 are the texts "Scanner", "Photos" and "New
 * photo", and 4 is an icon with no description. Any other index, NewPhotoTitle's 5 included, falls
 * to the default branch and draws "New photo", the same as 3.
 */
package listscreen;

import app.classifier.t_2;

import f7.i9_2;
import f7.k8_2;

import y0.j8_2;
import y0.n4_2;

/**
 * Composable content (composer, changed flags) for the titles, icons and labels of the scanner
 * route and the ID photo screens; {@link #index} selects which one is drawn.
 */
public final class ListContentLambda implements bb.e_2 {
    public static final ListContentLambda BackIcon = new ListContentLambda(0);
    public static final ListContentLambda ScannerTitle = new ListContentLambda(1);
    public static final ListContentLambda PhotosTitle = new ListContentLambda(2);
    public static final ListContentLambda NewPhotoText = new ListContentLambda(3);
    public static final ListContentLambda AddIcon = new ListContentLambda(4);
    public static final ListContentLambda NewPhotoTitle = new ListContentLambda(5);
    public final int index;

    public ListContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.z() also holds, the call ends
        // after Q and draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return oa.l_2.a;
        }
        switch (this.index) {
            case 0:
                n4_2.b(k8_2.a(), "Back", null, 0L, composer, 48, 12);
                break;
            case 1:
                j8_2.b("Scanner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                j8_2.b("Photos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                j8_2.b("New photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                // Passes null where case 0 passes "Back", so this icon carries no description of
                // its own.
                n4_2.b(i9_2.a(), null, null, 0L, composer, 48, 12);
                break;
            default:
                j8_2.b("New photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return oa.l_2.a;
    }
}
