/*
 * Click action that launches a DeleteSignatureWithUndo block for one signature on the given scope
 * through Launcher.launch. It hands the view model and the SnackbarHost on to that block, then
 * returns Unit.
 */
package app.idphoto;

import com.weldavik.app.data.db.entity.SignatureEntity;

import app.tasks.CoroutineScopeWrapper;
import app.tasks.Launcher;

import app.base.Unit;
import app.functions.Action;
import app.services.AppServices;

import app.components.SnackbarHost;

public final class LaunchSignatureAction implements Action {
    public final int actionVariant;
    public final SignatureEntity signature;
    public final CoroutineScopeWrapper scope;
    public final AppServices viewModel;
    public final SnackbarHost onDone;

    public LaunchSignatureAction(SignatureEntity signature, CoroutineScopeWrapper scope,
                                 AppServices viewModel, SnackbarHost onDone, int actionVariant) {
        this.actionVariant = actionVariant;
        this.signature = signature;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // actionVariant 0 starts the block with variant 0. Every other value, such as 2 or -1,
        // falls to the default branch and starts it with variant 1.
        switch (actionVariant) {
            case 0:
                Launcher.launch(scope, null, new DeleteSignatureWithUndo(this.viewModel, this.signature, this.onDone, null, 0), 3);
                return Unit.INSTANCE;
            default:
                Launcher.launch(scope, null, new DeleteSignatureWithUndo(this.viewModel, this.signature, this.onDone, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
