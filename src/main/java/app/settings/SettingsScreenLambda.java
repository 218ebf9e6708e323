package app.settings;

import app.classifier.t_2;

import app.services.AppServices;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;

import y0.j6_2;

/**
 * The settings screen's lambdas, chosen by mode: 0 the Back icon button, 1 the top bar ("Settings"
 * with that button), 2 the screen's restart. PageScreenContent cases 14 and 15 draw the same bar;
 * that class names label holders of screens not written yet, so it stays out of the build.
 */
public final class SettingsScreenLambda implements bb.e_2 {
    public final int mode;
    public final Object services;
    public final bb.a_2 onBack;
    public final bb.a_2 onSignatures;
    public final bb.a_2 onPhotos;
    public final int changed;

    public SettingsScreenLambda(bb.a_2 onBack, int mode) {
        this.mode = mode;
        this.services = null;
        this.onBack = onBack;
        this.onSignatures = null;
        this.onPhotos = null;
        this.changed = 0;
    }

    public SettingsScreenLambda(AppServices services, bb.a_2 onBack, bb.a_2 onSignatures, bb.a_2 onPhotos, int changed) {
        this.mode = 2;
        this.services = services;
        this.onBack = onBack;
        this.onSignatures = onSignatures;
        this.onPhotos = onPhotos;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int flags = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                if ((flags & 3) != 2 || !composer.z()) {
                    j6_2.f(this.onBack, null, false, null, ComposableSingletons.BackIconLambda, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            case 1:
                if ((flags & 3) != 2 || !composer.z()) {
                    y0.b0_2.e(ComposableSingletons.SettingsTitleLambda, null, j1.e_2.e(-782971058, new SettingsScreenLambda(this.onBack, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            default:
                bd_2.b((AppServices) this.services, this.onBack, this.onSignatures, this.onPhotos, composer, b1.b_2.z(this.changed | 1));
                return oa.l_2.a;
        }
    }
}
