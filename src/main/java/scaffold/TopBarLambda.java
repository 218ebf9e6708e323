/*
 * Draws either the whole pad top bar (mode 0, from the four-argument constructor) or only its Back
 * button (mode 1, from the one-argument constructor). Mode 0 hands y0.b0_2.e three things: the
 * title, a nested mode 1 TopBarLambda holding the same onBack, and a kind 1 TagComposables over
 * strokes, revision and canSave.
 */
package scaffold;

import app.classifier.g1_2;
import app.classifier.h3_2;
import app.classifier.t_2;

import app.scanner.TagComposables;

import l1.s_2;

import signature.SignatureComposables;

import y0.j6_2;

/**
 * The signature pad's top bar: "Draw signature", Back (mode 1 draws that button), and
 * TagComposables' Undo and Clear actions on the strokes.
 */
public final class TopBarLambda implements bb.e_2 {
    public final bb.a_2 onBack;
    public final s_2 strokes;
    public final g1_2 revision;
    public final h3_2 canSave;
    public final int mode;

    public TopBarLambda(bb.a_2 onBack, s_2 strokes, g1_2 revision, h3_2 canSave) {
        this.onBack = onBack;
        this.strokes = strokes;
        this.revision = revision;
        this.canSave = canSave;
        this.mode = 0;
    }

    public TopBarLambda(bb.a_2 onBack) {
        this.onBack = onBack;
        // Mode 1 leaves these three fields null, and only the mode 0 branch reads them.
        this.strokes = null;
        this.revision = null;
        this.canSave = null;
        this.mode = 1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 3) == 2 && composer.z()) {
            composer.Q();
            return oa.l_2.a;
        }
        // Mode 1 hands onBack to j6_2.f, with the Back icon as the button's content.
        if (this.mode == 1) {
            j6_2.f(this.onBack, null, false, null, SignatureComposables.BackIconComposable, composer, 196608, 30);
        } else {
            y0.b0_2.e(SignatureComposables.DrawSignatureTitleComposable, null, j1.e_2.e(-1787342527, new TopBarLambda(this.onBack), composer),
                    j1.e_2.e(-220919816, new TagComposables(this.strokes, this.revision, this.canSave, 1), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return oa.l_2.a;
    }
}
