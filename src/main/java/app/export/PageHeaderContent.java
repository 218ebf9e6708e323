/*
 * Composable content that draws a page: its image inside a fill-size box rotated by the page's
 * rotation, then optional overlays on top. It skips all work when bits 0–1 of flags equal 2 and
 * composer.z() is true. Otherwise it sets up a layout node with measure policy, local values, hash
 * and modifier, then draws the page image with a "Page N" description. The annotation canvas
 * follows when annotations or selected signatures or dates exist and the page has positive size.
 * The face layer follows when faces exist or a face filter other than NONE is chosen.
 */
package app.export;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

import app.annotation2.PagePlacements;
import annotate.AnnotationTool;
import app.transform.Formats;

import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;

public final class PageHeaderContent implements bb.e_2 {
    public final PageEntity page;
    public final ColorFilter colorFilter;
    public final List annotations;
    public final PagePlacements selection;
    public final bb.c_2 onAnnotationClick;
    public final bb.c_2 onAnnotationAdd;
    public final bb.c_2 onAnnotationRemove;
    public final List faces;
    public final AnnotationTool faceFilter;
    public final long faceColor;
    public final float strokeWidth;
    public final bb.g_2 onFaceClick;
    public final bb.c_2 onFaceSelect;
    public final bb.e_2 faceOverlay;
    public final bb.c_2 onFaceDismiss;
    public final bb.e_2 faceLabel;

    public PageHeaderContent(PageEntity page, ColorFilter colorFilter, List annotations, PagePlacements selection, bb.c_2 onAnnotationClick, bb.c_2 onAnnotationAdd, bb.c_2 onAnnotationRemove, List faces, AnnotationTool faceFilter, long faceColor, float strokeWidth, bb.g_2 onFaceClick, bb.c_2 onFaceSelect, bb.e_2 faceOverlay, bb.c_2 onFaceDismiss, bb.e_2 faceLabel) {
        this.page = page;
        this.colorFilter = colorFilter;
        this.annotations = annotations;
        this.selection = selection;
        this.onAnnotationClick = onAnnotationClick;
        this.onAnnotationAdd = onAnnotationAdd;
        this.onAnnotationRemove = onAnnotationRemove;
        this.faces = faces;
        this.faceFilter = faceFilter;
        this.faceColor = faceColor;
        this.strokeWidth = strokeWidth;
        this.onFaceClick = onFaceClick;
        this.onFaceSelect = onFaceSelect;
        this.faceOverlay = faceOverlay;
        this.onFaceDismiss = onFaceDismiss;
        this.faceLabel = faceLabel;
    }

    @Override
    public Object i(Object composerObj, Object flags) {
        b1.t_2 composer = (b1.t_2) composerObj;
        int i1 = ((Integer) flags).intValue();
        // Example: flags 6 has low bits 2, so with composer.z() true the whole body is skipped via
        // composer.Q.
        if ((i1 & 0x03) == 0x02 && composer.z()) {
            composer.Q();
        } else {
            Modifier localFillElement = androidx.compose.foundation.layout.c_2.b;
            n1.r_2 rotatedModifier = f7.x_2.a(localFillElement, this.page.getRotationDeg());
            j2.p0_2 measurePolicy = z.m_2.d(n1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            b1.w1_2 inlineClassConverter = composer.l();
            n1.r_2 composedModifier = n1.a_2.c(composer, rotatedModifier);
            l2.h_2 emitterHelper = l2.i.b;
            composer.Z();
            // When composer.S is true the node is created through k with the emitter helper;
            // otherwise j0 is called instead.
            if (composer.S) {
                composer.k(emitterHelper);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, measurePolicy);
            b1.b_2.w(composer, l2.i.e, inlineClassConverter);
            l2.g_2 setHash = l2.i.g;
            // The hash is written only when composer.S is set or the slot value differs from
            // hashCode, which avoids redundant writes on recomposition.
            if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                ne.a_2.u(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.w(composer, l2.i.d, composedModifier);
            // Page indexes start at 0, so index 0 is passed to Formats.f as 1.
            String contentDescription = Formats.f(this.page.getPageIndex() + 1, "Page ");
            k5.v_2.b(PageScreensKt.rememberPageImageModel(this.page, composer), contentDescription, localFillElement, this.colorFilter, composer, 0x180, 0x0EF8);
            composer.V(-2100930326);
            boolean annotationsEmpty = this.annotations.isEmpty();
            // Runs for non-empty annotations, or for a non-null selection with at least one
            // signature or date. A selection whose lists are both empty does not trigger it on its
            // own.
            if (!annotationsEmpty || this.selection != null && (!this.selection.signatures.isEmpty() || !this.selection.dates.isEmpty())) {
                // The same variable is reused for width and then height. Both must be above zero,
                // so a page with unknown or zero size skips the overlay even when it has
                // annotations.
                int width = this.page.getWidth();
                if (width > 0) {
                    width = this.page.getHeight();
                    if (width > 0) {
                        PageScreensKt.PageOverlayCanvas(this.page, this.annotations, this.selection, this.onAnnotationClick, this.onAnnotationAdd, this.onAnnotationRemove, composer, 0);
                    }
                }
            }
            composer.p(false);
            composer.V(-2100906002);
            // The face layer runs with an empty face list as long as a face filter other than NONE
            // is set.
            if (!this.faces.isEmpty() || this.faceFilter != AnnotationTool.NONE) {
                com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.a(this.faceFilter, this.faceColor, this.strokeWidth, this.faces, this.onFaceClick, this.onFaceSelect, this.faceOverlay, this.onFaceDismiss, this.faceLabel, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return oa.l_2.a;
    }
}
