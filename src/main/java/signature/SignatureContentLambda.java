/*
 * Draws one fixed piece of text or one icon for the signature screens, chosen by index when i is
 * called with a composer and a changed-flags number. Each case first tests whether it may skip:
 * when the low two bits of the flags equal 2 and composer.z() returns true, it calls composer.Q()
 * and draws nothing. Otherwise it emits text through j8_2.b or an icon through n4_2.b.
 * SignatureComposables and SignatureDialogComposables wrap the eleven shared instances, and every
 * path returns oa.l_2.a.
 */
package signature;

import app.classifier.t_2;

import f7.i9_2;
import f7.k8_2;
import f7.qa_2;

import ui.graphics.l0_2;
import ui.graphics.p_2;

import y0.j8_2;
import y0.n4_2;
import y0.n8_2;
import y0.o8_2;

import z1.g0_2;

/**
 * Composable content (composer, changed flags) for the texts and icons of the signature screens;
 * {@link #index} selects which one is drawn.
 */
public final class SignatureContentLambda implements bb.e_2 {
    public static final SignatureContentLambda DrawSignatureTitle = new SignatureContentLambda(0);
    public static final SignatureContentLambda BackIcon = new SignatureContentLambda(1);
    public static final SignatureContentLambda UndoIcon = new SignatureContentLambda(2);
    public static final SignatureContentLambda LabelField = new SignatureContentLambda(3);
    public static final SignatureContentLambda SignatureOption = new SignatureContentLambda(4);
    public static final SignatureContentLambda InitialsOption = new SignatureContentLambda(5);
    public static final SignatureContentLambda SavedSignaturesHint = new SignatureContentLambda(6);
    public static final SignatureContentLambda SignaturesTitle = new SignatureContentLambda(7);
    public static final SignatureContentLambda BackButton = new SignatureContentLambda(8);
    public static final SignatureContentLambda NewSignatureButton = new SignatureContentLambda(9);
    public static final SignatureContentLambda CloseIcon = new SignatureContentLambda(10);
    /**
     * The index is fixed at construction. Values 0 to 9 pick their own case, and any other value,
     * including the 10 used by CloseIcon, falls to the default case.
     */
    public final int index;

    public SignatureContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
            {
                t_2 composer = (t_2) composerArg;
                // For example, changed 2 gives 2 & 3 = 2, so the pass is skipped if composer.z()
                // is true. Changed 1 or 0 gives a value other than 2, and the text is always
                // drawn.
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    // The trailing 6, 0 and 131070 recur unchanged in every text call in this
                    // class that passes no style.
                    j8_2.b("Draw signature", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            case 1:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    // This is the same icon and description as BackButton in case 8. The 48 and 12
                    // flags are shared by all n4_2.b calls in this class.
                    n4_2.b(k8_2.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            case 2:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    // The undo icon vector is built once and cached.
                    z1.f_2 undoIcon = qa_2.a;
                    if (undoIcon == null) {
                        // The builder gets the name Filled.Undo and all four of its numeric sizes
                        // set to 24.
                        z1.e_2 builder = new z1.e_2("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        // The path is filled with the solid color p_2.b_3 wrapped in an l0_2.
                        l0_2 fill = new l0_2(p_2.b_3);
                        k4.i path = new k4.i(2);
                        path.l(12.5F, 8.0F);
                        path.f(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.j(2.0F, 7.0F);
                        path.q(9.0F);
                        path.i(9.0F);
                        path.k(-3.62F, -3.62F);
                        path.f(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.f(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.k(2.37F, -0.78F);
                        path.e(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        path.d();
                        z1.e_2.a(builder, path.a, fill);
                        undoIcon = builder.b();
                        // The vector is stored in the static qa_2.a, so every later call, from any
                        // instance, finds it non-null and skips the path building above.
                        qa_2.a = undoIcon;
                    }
                    n4_2.b(undoIcon, "Undo last stroke", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            case 3:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    j8_2.b("Label (e.g., Work, Personal)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            case 4:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    j8_2.b("Signature", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            case 5:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    j8_2.b("Initials", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            case 6:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    // This is the only text case that passes a style, read from field l of the
                    // value that composer.j(o8_2.a) returns. It also uses 65534 where the other
                    // text calls use 131070.
                    j8_2.b("Saved signatures appear in your library — tap a signature line in any PDF to place it (Day 15).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(o8_2.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            case 7:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    j8_2.b("Signatures", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            case 8:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    // This draws the same icon and description as case 1, so BackIcon and
                    // BackButton look alike.
                    n4_2.b(k8_2.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            case 9:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    j8_2.b("New signature", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
            default:
            {
                t_2 composer = (t_2) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 3) == 2 && composer.z();
                if (!skipping) {
                    // Unlike the back and undo icons, this icon gets no content description.
                    n4_2.b(i9_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
        }
    }
}
