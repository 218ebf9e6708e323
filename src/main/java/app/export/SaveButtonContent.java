/*
 * Builds a save button's content: a PageActionCallback kind 0 click callback, stored with g0 and
 * rebuilt only when the title state, scope, repository or page id report a change, plus an enabled
 * flag taken from the current title.
 */
package app.export;

import app.services.AppServices;

import app.classifier.h3_2;

import y0.j6_2;

/** Button content: enabled for a non-blank title, the click is handled by {@link PageActionCallback}. */
public final class SaveButtonContent implements bb.e_2 {
    public final b1.g1_2 titleState;
    public final mb.t_2 scope;
    public final AppServices repository;
    public final long pageId;
    public final b1.g1_2 savedTitleState;
    public final b1.g1_2 editingState;

    public SaveButtonContent(final long pageId, final b1.g1_2 titleState, b1.g1_2 savedTitleState, b1.g1_2 editingState, final AppServices annotationRepository, final mb.t_2 scope) {
        this.titleState = titleState;
        this.scope = scope;
        this.repository = annotationRepository;
        this.pageId = pageId;
        this.savedTitleState = savedTitleState;
        this.editingState = editingState;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the low two bits equal exactly 2 and z reports true, the body is skipped with Q;
        // flags 2 may skip, flags 3 always draws.
        if ((flags & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(-1067064043);
            h3_2 titleState = this.titleState;
            // savedTitleState and editingState are not checked, so the stored callback keeps the
            // ones it was built with until a checked input changes.
            boolean isChanged = composer.f(titleState) | composer.h(this.scope) | composer.h(this.repository) | composer.e(this.pageId);
            Object cached = composer.K();
            if (isChanged || cached == b1.n_2.a) {
                cached = new PageActionCallback(pageId, this.titleState, savedTitleState, editingState, repository, scope);
                composer.g0(cached);
            }
            bb.a_2 onClick = (bb.a_2) cached;
            composer.p(false);

            // Enabled uses the same kb.j_2 test on the title as PageActionCallback kind 0, which
            // additionally requires the title to differ from the saved one before storing.
            j6_2.j(onClick, null,
                    !kb.j_2.v(kb.j_2.I((String) titleState.getValue()).toString()),
                    null, null, null, AppIcons.lambda21, composer, 805306368, 506);
        }
        return oa.l_2.a;
    }
}
