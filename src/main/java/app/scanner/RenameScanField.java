/*
 * Composable button content whose single action is an EmailShareAction. The action is built from
 * the scan id, the name state, nameHolder, confirmState, services, the default name and the scope.
 * It is cached in the composer and rebuilt only when the name state, default name, scope, services
 * or scan id changes. The button is enabled only while kb.j_2.v returns false for the processed
 * name text.
 */
package app.scanner;

import app.export.EmailShareAction;
import app.services.AppServices;

import app.classifier.g1_2;

import y0.j6_2;

public final class RenameScanField implements bb.e_2 {
    public final AppServices navigator;
    public final g1_2 confirmState;
    public final g1_2 nameHolder;
    public final mb.t_2 scope;
    public final long scanId;
    public final g1_2 nameState;
    public final String defaultName;

    public RenameScanField(long scanId, g1_2 nameState, g1_2 nameHolder, g1_2 confirmState, AppServices navigator, String defaultName, mb.t_2 scope) {
        this.nameState = nameState;
        this.defaultName = defaultName;
        this.scope = scope;
        this.navigator = navigator;
        this.scanId = scanId;
        this.nameHolder = nameHolder;
        this.confirmState = confirmState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.z()) {
            final g1_2 name = this.nameState;
            // Recomputed from the current name on each pass, so enablement follows every edit.
            boolean notBlank = kb.j_2.v(kb.j_2.I((String) name.getValue()).toString()) ^ true;
            composer.V(-1803594408);
            boolean nameChanged = composer.f(name);
            String fallbackName = this.defaultName;
            boolean fallbackChanged = nameChanged | composer.f(fallbackName);
            mb.t_2 coroutineScope = this.scope;
            boolean scopeChanged = fallbackChanged | composer.h(coroutineScope);
            AppServices services = this.navigator;
            boolean servicesChanged = scopeChanged | composer.h(services);
            long id = this.scanId;
            // The checks are joined with | rather than ||, so every composer call runs on each
            // pass even after one has returned true.
            boolean anyChanged = servicesChanged | composer.e(id);
            Object remembered = composer.K();
            // nameHolder and confirmState are captured but not part of the check, so swapping only
            // those states keeps the earlier action.
            if (anyChanged || remembered == b1.n_2.a) {
                g1_2 holder = this.nameHolder;
                final EmailShareAction action = new EmailShareAction(id, name, holder, this.confirmState, services, fallbackName, coroutineScope);
                composer.g0(action);
                remembered = action;
            }
            composer.p(false);
            j6_2.j((bb.a_2) remembered, null, notBlank, null, null, null, ListSingletons.sectionLambda, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return oa.l_2.a;
    }
}
