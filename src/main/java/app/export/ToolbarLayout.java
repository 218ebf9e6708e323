/*
 * Builds a page screen's top bar for a composable slot. i(...) hands y0.b0_2.e three wrapped
 * pieces: an ExportScreenContent built from settings, toolbarState, selection and 2; a
 * PageScreenContent built from onBack and 1; and a PageToolbarContent from its first constructor
 * carrying the services and state holders. The fields exist only to be passed down on each call.
 */
package app.export;

import android.content.Context;

import app.annotation.ExportScreenContent;
import app.services.AppServices;
import androidx.compose.material3.SnackbarHostState;

public final class ToolbarLayout implements bb.e_2 {
    public final e0.b0_2 settings;
    public final b1.g1_2 toolbarState;
    public final b1.g1_2 selection;
    public final bb.a_2 onBack;
    public final b1.g1_2 titleState;
    public final mb.t_2 scope;
    public final Context context;
    public final AppServices repository;
    public final long pageId;
    public final b1.g1_2 autoState;
    public final b1.g1_2 whiteState;
    public final b1.g1_2 grayscaleState;
    public final b1.g1_2 colorState;
    public final SnackbarHostState icon;
    public final b1.g1_2 magicState;
    public final b1.g1_2 pageCountState;
    public final b1.g1_2 rotateState;

    /**
     * settings must be a pager.DocumentPagerState, although the field stores it as e0.b0_2.
     */
    public ToolbarLayout(final pager.DocumentPagerState settings, final b1.g1_2 toolbarState, final b1.g1_2 selection, final bb.a_2 onBack, final b1.g1_2 titleState, final mb.t_2 scope, final Context context, final AppServices repository, final long pageId, final b1.g1_2 autoState, final b1.g1_2 whiteState, final b1.g1_2 grayscaleState, final b1.g1_2 colorState, final SnackbarHostState icon, final b1.g1_2 magicState, final b1.g1_2 pageCountState, final b1.g1_2 rotateState) {
        this.settings = settings;
        this.toolbarState = toolbarState;
        this.selection = selection;
        this.onBack = onBack;
        this.titleState = titleState;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.pageId = pageId;
        this.autoState = autoState;
        this.whiteState = whiteState;
        this.grayscaleState = grayscaleState;
        this.colorState = colorState;
        this.icon = icon;
        this.magicState = magicState;
        this.pageCountState = pageCountState;
        this.rotateState = rotateState;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final b1.t_2 composer = (b1.t_2)o;
        // Same low-two-bits test as the other slots: 2 plus a true z() calls Q() and skips the
        // whole bar.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.z()) {
            composer.Q();
        } else {
            // Arguments reach PageToolbarContent by position, not by name. titleState becomes its
            // menuExpanded, selection its filterState, toolbarState its pageCountState,
            // pageCountState its rotateState, and rotateState its cropState. Any change to either
            // parameter list must keep this mapping.
            y0.b0_2.e(j1.e_2.e(933755798, new ExportScreenContent(this.settings, this.toolbarState, this.selection, 2), composer), null, j1.e_2.e(1432312600, new PageScreenContent(this.onBack, 1), composer), j1.e_2.e(1242029185, new PageToolbarContent(this.titleState, this.selection, this.settings, this.scope, this.context, this.repository, this.pageId, this.autoState, this.whiteState, this.grayscaleState, this.colorState, this.icon, this.magicState, this.toolbarState, this.pageCountState, this.rotateState), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return oa.l_2.a;
    }
}
