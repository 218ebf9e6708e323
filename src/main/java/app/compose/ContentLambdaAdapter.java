/*
 * Two-argument callback that draws a stored content value, either directly or inside the app
 * theme. The mode set at construction picks the path. Any non-zero mode builds a fresh mode-0
 * adapter around the same content and hands it to AppTheme.applyTheme, so the themed path ends by
 * running the direct path.
 */
package app.compose;

import app.ui.theme.AppTheme;

import app.classifier.t_2;

import bb.e_2;

import c6.k_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.jb_2;

import oa.l_2;

public final class ContentLambdaAdapter implements e_2 {
    public final int mode;
    public final k_2 content;

    public ContentLambdaAdapter(k_2 content, int arg1) {
        this.mode = arg1;
        this.content = content;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch(this.mode) {
            case 0: {
                t_2 composer = (t_2) arg1;
                // arg2 must be a Number. With 6, 6 & 3 = 2, so if composer.z() is true the call
                // goes to composer.Q() and nothing is drawn; 7 gives 3 and always draws.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    jb_2.a(this.content, null, composer, 0);
                }
                return l_2.a;
            }

            default: {
                t_2 composer = (t_2) arg1;

                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    AppTheme.applyTheme(false, false, j1.e_2.e(-463360052,
                                    new ContentLambdaAdapter(this.content, 0), composer),
                            composer, 384);
                }
                return l_2.a;
            }
        }
    }
}
