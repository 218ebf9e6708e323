/*
 * Re-runs SignatureScreen with the stored container and both callbacks and the composer given to
 * i. The flags passed are changed with its lowest bit set, sent through b1.b_2.z. i reads neither
 * kind nor changedArg, so every instance draws SignatureScreen.
 */
package screens;

import app.services.AppServices;

import signature.SignatureScreenKt;

/** Restart lambda of a screen taking (container, onBack, onDone); kind 2 is the signature pad screen. */
public final class ScreenRestartLambda implements bb.e_2 {
    public final AppServices container;
    public final bb.a_2 onBack;
    public final bb.a_2 onDone;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(AppServices container, bb.a_2 onBack, bb.a_2 onDone, int changed, int kind) {
        this.container = container;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        SignatureScreenKt.SignatureScreen(this.container, this.onBack, this.onDone, (app.classifier.t_2) composer, b1.b_2.z(this.changed | 1));
        return oa.l_2.a;
    }
}
