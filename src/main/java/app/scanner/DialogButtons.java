/*
 * Renders the fixed content of small UI slots through one Function3 class, where the integer index
 * picks a branch in invoke. Index 0 draws a surface through u7_2.a inside a lazy-list item. Every
 * other index writes a text label, and index 2 adds an icon, inside a button's scope. The thirteen
 * shared instances from the static block are the bodies of j1.d_2 wrappers in DialogSingletons,
 * ListSingletons and ScreenSingletons. Each call supplies the scope, the composer t_2 and a
 * changed bitmask. Every branch tests that mask and composer.z() first, then either emits its
 * content or calls composer.Q() and emits nothing.
 */
package app.scanner;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.classifier.t_2;

import f7.ia_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.j8_2;
import y0.m1_2;
import y0.n4_2;
import y0.o1_2;
import y0.u7_2;

import z.e1_2;

public final class DialogButtons implements Function3 {
    /**
     * Index 0 instance, wrapped by DialogSingletons as placeholderLambda; the following fields
     * take indices 1 to 12 in declaration order, and several share one text, e.g. cancelLabel,
     * cancelAltLabel and defaultCancelLabel all show Cancel.
     */
    public static final DialogButtons pagePlaceholder;
    public static final DialogButtons cancelLabel;
    public static final DialogButtons addLabel;
    public static final DialogButtons closeLabel;
    public static final DialogButtons cancelAltLabel;
    public static final DialogButtons createMoveLabel;
    public static final DialogButtons copyLabel;
    public static final DialogButtons copyAltLabel;
    public static final DialogButtons closeAltLabel;
    public static final DialogButtons skipLabel;
    public static final DialogButtons saveLabel;
    public static final DialogButtons saveAltLabel;
    public static final DialogButtons defaultCancelLabel;
    /**
     * Chooses the branch in invoke: values 0 to 11 have their own case, while 12 and any other
     * value, negatives included, reach the default Cancel branch.
     */
    public final int index;

    static {
        pagePlaceholder = new DialogButtons(0);
        cancelLabel = new DialogButtons(1);
        addLabel = new DialogButtons(2);
        closeLabel = new DialogButtons(3);
        cancelAltLabel = new DialogButtons(4);
        createMoveLabel = new DialogButtons(5);
        copyLabel = new DialogButtons(6);
        copyAltLabel = new DialogButtons(7);
        closeAltLabel = new DialogButtons(8);
        skipLabel = new DialogButtons(9);
        saveLabel = new DialogButtons(10);
        saveAltLabel = new DialogButtons(11);
        defaultCancelLabel = new DialogButtons(12);
    }

    public DialogButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Arguments arrive untyped and are cast per branch: the first must be a LazyItemScope for
        // index 0 and an e1_2 otherwise, the second a t_2 and the third a Number, or a
        // ClassCastException is thrown.
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws if the scope argument is null, before anything is drawn; the string is
                // the receiver name reported in that error.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless the masked bits equal 16 and composer.z() is also
                // true: changed = 16 gives 16 & 17 = 16, so z() decides; changed = 0 or 17 gives 0
                // or 17, so the content renders without consulting z().
                if ((changed & 17) != 16 || !composer.z()) {
                    // The surface gets a value derived from field r of the m1_2 read with
                    // composer.j(o1_2.a), passed through u1.p_2.b with 0.4f, and uses
                    // DialogSingletons.thumbnailLambda as its content.
                    u7_2.a(androidx.compose.foundation.layout.c_2.l(n1.o_2.a, 44, 58), h0.e_2.a(4), u1.p_2.b(((m1_2) composer.j(o1_2.a)).r, 0.4f), 0L, 0.0f, 0.0f, DialogSingletons.thumbnailLambda, composer, 12582918, 120);
                    break;
                } else {
                    // Skip path: nothing is emitted, and control still reaches the final return of
                    // Unit.
                    composer.Q();
                    break;
                }
            }
            case 1: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Index 4 and the default branch render this same text.
                    j8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Builds and caches the Filled.NewLabel icon on first use
                    z1.f_2 icon = ia_2.a;
                    // ia_2.a is a static field, so once it is set here every later call of this
                    // branch, from any instance with index 2, reuses the same icon instead of
                    // rebuilding the path.
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.NewLabel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        u1.l0_2 fill = new u1.l0_2(u1.p_2.b_3);
                        // The commands build two figures, the first ended by the d() after j(21,
                        // 12) and the second starting at l(10, 15); the geometry is fixed, so any
                        // edit changes the icon for every caller of index 2.
                        k4.i path = new k4.i(2);
                        path.l(21.0f, 12.0f);
                        path.k(-4.37f, 6.16f);
                        path.e(16.26f, 18.68f, 15.65f, 19.0f, 15.0f, 19.0f);
                        path.i(-3.0f);
                        path.k(0.0f, -6.0f);
                        path.h(9.0f);
                        path.q(-3.0f);
                        path.h(3.0f);
                        path.p(7.0f);
                        path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.i(10.0f);
                        path.f(0.65f, 0.0f, 1.26f, 0.31f, 1.63f, 0.84f);
                        path.j(21.0f, 12.0f);
                        path.d();
                        path.l(10.0f, 15.0f);
                        path.h(7.0f);
                        path.q(-3.0f);
                        path.h(5.0f);
                        path.q(3.0f);
                        path.h(2.0f);
                        path.q(2.0f);
                        path.i(3.0f);
                        path.q(3.0f);
                        path.i(2.0f);
                        path.q(-3.0f);
                        path.i(3.0f);
                        path.p(15.0f);
                        path.d();
                        // Adds the finished path data path.a to the builder with the fill made
                        // above; nothing was added before, so the icon holds exactly this one
                        // path, and builder.b() then produces the object cached in ia_2.a.
                        z1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ia_2.a = icon;
                    }
                    // Icon, then a spacer from z.c_2.c with the modifier c_2.o(4), then the Add
                    // text: the order of these three calls is the order of the button's content.
                    n4_2.b(icon, null, null, 0L, composer, 48, 12);
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(4));
                    j8_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Create & move", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 7: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 8: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 9: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 10: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Unlike its neighbours, this branch names its receiver $this$Button, so it serves
                // as Button content, while index 11 shows the same Save text for a TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 11: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Reached for index 12 (defaultCancelLabel) and for any index outside 0 to 11,
            // rendering Cancel like indices 1 and 4.
            default: {
                e1_2 scope = (e1_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    j8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Every branch, the skip path included, ends here with Unit, since Function3 must return a
        // value.
        return Unit.INSTANCE;
    }
}
