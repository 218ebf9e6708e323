/*
 * Chooses one of three top-bar layouts on each composition. While isLoading is true, the bar shows
 * title and navigation slots built from ActionBarContent over titleState. Otherwise, when
 * nameState holds true, it shows slots tied to menuState and nameState. In all remaining cases it
 * shows a fixed ListSingletons title and an action slot wrapping actions and nameState. Each
 * branch opens its own keyed group and passes a container colour from the o1_2.a local through
 * m8_2.b.
 */
package app.scanner;

import app.annotation.ActionBarContent;
import app.annotation.ComposableContent;

import app.classifier.g1_2;
import app.classifier.h3_2;

import y0.m1_2;
import y0.m8_2;
import y0.o1_2;

public final class ScanActionsBar implements bb.e_2 {
    public final boolean isLoading;
    public final g1_2 titleState;
    public final g1_2 nameState;
    public final g1_2 menuState;
    public final bb.a_2 actions;

    public ScanActionsBar(boolean isLoading, g1_2 titleState, g1_2 nameState, g1_2 menuState, bb.a_2 actions) {
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.nameState = nameState;
        this.menuState = menuState;
        this.actions = actions;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.z()) {
            final boolean loading = this.isLoading;
            final g1_2 title = this.titleState;
            final h3_2 toggleState = this.nameState;
            final g1_2 menu = this.menuState;
            final bb.a_2 onAction = this.actions;
            // isLoading is a final constructor value rather than a state, so it outranks
            // nameState. Changing it means building a new ScanActionsBar.
            if (loading) {
                composer.V(-92843799);
                j1.d_2 titleContent = j1.e_2.e(322944320, new ActionBarContent(title, 7), composer);
                j1.d_2 navigationContent = j1.e_2.e(413004610, new ActionBarContent(title, 8), composer);
                float barDefault = m8_2.a;
                long containerColor = ((m1_2) composer.j(o1_2.a)).c;
                y0.b0_2.e(titleContent, null, navigationContent, null, 0.0f, null, m8_2.b(containerColor, composer), composer, 390, 186);
                composer.p(false);
            } else if (((Boolean) toggleState.getValue()).booleanValue()) {
                composer.V(-92201758);
                j1.d_2 titleContent = j1.e_2.e(-1033964745, new ActionBarContent(menu, 9), composer);
                j1.d_2 navigationContent = j1.e_2.e(-385371975, new ComposableContent(7, toggleState, menu, false), composer);
                j1.d_2 actionsContent = j1.e_2.e(28358946, new SelectionActions(menu, 1), composer);
                float barDefault = m8_2.a;
                // The second and third layouts use the p colour, while the loading layout above
                // uses c.
                long containerColor = ((m1_2) composer.j(o1_2.a)).p;
                y0.b0_2.e(titleContent, null, navigationContent, actionsContent, 0.0f, null, m8_2.b(containerColor, composer), composer, 3462, 178);
                composer.p(false);
            } else {
                composer.V(-90255578);
                j1.d_2 titleContent = ListSingletons.deleteLambda;
                j1.d_2 actionsContent = j1.e_2.e(-1258737278, new SelectionContent(1, onAction, toggleState), composer);
                float barDefault = m8_2.a;
                long containerColor = ((m1_2) composer.j(o1_2.a)).p;
                // Only this layout leaves the navigation slot null.
                y0.b0_2.e(titleContent, null, null, actionsContent, 0.0f, null, m8_2.b(containerColor, composer), composer, 3078, 182);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return oa.l_2.a;
    }
}
