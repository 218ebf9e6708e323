/*
 * Two-argument composable lambda that picks one of twenty branches by caseId, all driven by the
 * same captured action. Every branch first checks the change flags and the composer, then either
 * emits its content or calls composer.Q() instead. Cases 8, 10, 13, 15 and 18 pass a title
 * composable plus a nested PageScreenContent that has the same action and the case number one
 * lower. Those pairs must keep their numbers in step.
 */
package app.export;

import app.classifier.t_2;
import detailscreen.DetailComposables;
import listscreen.ListActionComposables;
import listscreen.ListComposables;
import app.scanner.DialogSingletons;
import app.scanner.ScreenSingletons;
import app.settings.ComposableSingletons;
import signature.SignatureComposables;
import signature.SignatureDialogComposables;
import y0.i4_2;
import y0.j6_2;

public final class PageScreenContent implements bb.e_2 {
    /**
     * 0 to 18 select named cases; any other value, including 19 or a negative number, takes the
     * default branch.
     */
    public final int caseId;
    /**
     * The action every branch passes on; the nested instances in the title cases receive this same
     * object.
     */
    public final bb.a_2 content;

    public PageScreenContent(bb.a_2 action, int caseId) {
        this.caseId = caseId;
        this.content = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Each branch tests only the low two bits of these flags.
        int flags = ((Number) obj2).intValue();
        switch (this.caseId) {
            case 0:
                // Content is skipped only when the low bits equal 2 and composer.z() returns true.
                // Flags 6 (binary 110) give 2 and may skip, while flags 0 or 1 always emit
                // content.
                if ((flags & 3) != 2 || !composer.z()) {
                    // Cases 0, 2, 3, 5 and 6 make the same j6_2.j call and differ only in the icon
                    // lambda passed.
                    j6_2.j(this.content, null, false, null, null, null, AppIcons.lambda25, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 1:
                if ((flags & 3) != 2 || !composer.z()) {
                    // Cases 1, 4, 7, 9, 12, 14, 16 and 17 make the same j6_2.f call with only the
                    // icon composable changed.
                    j6_2.f(this.content, null, false, null, AppIcons.lambda1, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 2:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.j(this.content, null, false, null, null, null, AppIcons.lambda27, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 3:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.j(this.content, null, false, null, null, null, AppIcons.lambda33, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 4:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.f(this.content, null, false, null, DialogSingletons.itemLambda, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 5:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.j(this.content, null, false, null, null, null, ScreenSingletons.summaryLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 6:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.j(this.content, null, false, null, null, null, ScreenSingletons.createLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 7:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.f(this.content, null, false, null, ListComposables.BackIconComposable, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 8:
                // Case 8 draws no back icon itself; it appears only through the nested case 7.
                if ((flags & 3) != 2 || !composer.z()) {
                    // The nested instance is built with caseId 7, the back-icon case above, and
                    // wrapped by j1.e_2.e before it is passed beside the title.
                    y0.b0_2.e(ListComposables.TitleComposable, null, j1.e_2.e(-132724311, new PageScreenContent(this.content, 7), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 9:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.f(this.content, null, false, null, ListActionComposables.BackButtonComposable, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 10:
                if ((flags & 3) != 2 || !composer.z()) {
                    // Same pattern as case 8, nesting case 9 under the list-action title.
                    y0.b0_2.e(ListActionComposables.TitleComposable, null, j1.e_2.e(1854101073, new PageScreenContent(this.content, 9), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 11:
                if ((flags & 3) != 2 || !composer.z()) {
                    // Cases 11 and default call i4_2.a with a text composable, an icon composable
                    // and the action, rather than the icon-only calls.
                    i4_2.a(ListActionComposables.ActionTextComposable, ListActionComposables.ActionIconComposable, this.content, null, false, null, 0L, 0L, null, composer, 54);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 12:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.f(this.content, null, false, null, DetailComposables.BackIconComposable, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 13:
                if ((flags & 3) != 2 || !composer.z()) {
                    // Nests case 12 under the detail title.
                    y0.b0_2.e(DetailComposables.TitleComposable, null, j1.e_2.e(-497019109, new PageScreenContent(this.content, 12), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 14:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.f(this.content, null, false, null, ComposableSingletons.BackIconLambda, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 15:
                if ((flags & 3) != 2 || !composer.z()) {
                    // Nests case 14 under the settings title.
                    y0.b0_2.e(ComposableSingletons.SettingsTitleLambda, null, j1.e_2.e(-782971058, new PageScreenContent(this.content, 14), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 16:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.f(this.content, null, false, null, SignatureComposables.BackIconComposable, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 17:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.f(this.content, null, false, null, SignatureDialogComposables.BackButtonComposable, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 18:
                if ((flags & 3) != 2 || !composer.z()) {
                    // Nests case 17 under the signatures title.
                    y0.b0_2.e(SignatureDialogComposables.SignaturesTitleComposable, null, j1.e_2.e(-800330729, new PageScreenContent(this.content, 17), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            default:
                if ((flags & 3) != 2 || !composer.z()) {
                    // Reached for caseId 19 and any unmatched value, so a new case must be added
                    // above this branch.
                    i4_2.a(SignatureDialogComposables.NewSignatureButtonComposable, SignatureDialogComposables.CloseIconComposable, this.content, null, false, null, 0L, 0L, null, composer, 54);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
        }
    }
}
