/*
 * Composes one document entry from the four constructor fields. The entry is a row holding an
 * optional selection icon, a 48×60 thumbnail box, and a column with the document title and a
 * subtitle. The subtitle joins the page count and the last-update date. The row, the box and the
 * column are each set up with the same sequence: a layout policy, composer.l() locals, a key hash
 * from composer.T, and a modifier passed through n1.a_2.c. The icons are vector images built on
 * first use and cached in static fields.
 */
package app.scanner;

import androidx.compose.ui.Modifier;

import app.document.model.DocumentWithPages;

import app.classifier.w1_2;

import com.weldavik.app.data.db.entity.DocumentEntity;
import com.weldavik.app.data.db.entity.PageEntity;

import f7.hb_2;
import f7.ib_2;
import f7.mb_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import y0.j8_2;
import y0.m1_2;
import y0.n4_2;
import y0.n8_2;
import y0.o1_2;
import y0.o8_2;

import z.c1_2;
import z.d1_2;

/**
 * Holds no state beyond its constructor arguments, so i() builds the same output from the same
 * inputs each time it runs. The only exception is the lazily filled static icon caches it reads.
 */
public final class DocumentCard implements bb.e_2 {

    /**
     * When false, the selection icon and its 10-unit spacer are left out entirely, so the
     * thumbnail starts the row.
     */
    public final boolean selectable;
    /**
     * Read only when selectable is true; it picks both the icon variant and its tint.
     */
    public final boolean selected;
    /**
     * May be null; a null page makes the thumbnail box show the ib_2.a() placeholder instead of an
     * image.
     */
    public final PageEntity page;
    /**
     * Must be non-null, and so must its document, because both are dereferenced without a check
     * when the texts are built.
     */
    public final DocumentWithPages documentHolder;

    public DocumentCard(boolean selectable, boolean selected, PageEntity page, DocumentWithPages documentHolder) {
        this.selectable = selectable;
        this.selected = selected;
        this.page = page;
        this.documentHolder = documentHolder;
    }

    /**
     * Always returns oa.l_2.a, whether the body runs or is skipped.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        
        // The body is skipped only when the two low bits of changed equal 2 and z() is true. For
        // example, changed = 2 gives 2 & 3 = 2 and may skip, while changed = 3 gives 3 and always
        // runs the body.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Main Row
            n1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            d1_2 rowPolicy = c1_2.a(z.i.a, n1.c_2.F, composer, 48);
            // The key hash is composer.T folded to an int. It is compared with composer.K()
            // further down to decide whether ne.a_2.u must run for this node.
            int rowKeyHash = Long.hashCode(composer.T);
            w1_2 rowLocals = composer.l();
            n1.r_2 modifierMt = n1.a_2.c(composer, rowModifier);
            
            // Calling getClass() throws a NullPointerException if l2.j_2.s is null, before any
            // node is set up.
            l2.j_2.s.getClass();
            l2.h_2 nodeConstructor = l2.i.b;
            composer.Z();
            // Whether k(nodeConstructor) or j0() runs depends only on composer.S. The row, the box
            // and the column all branch this way and all reuse the same nodeConstructor.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            
            b1.b_2.w(composer, l2.i.f, rowPolicy);
            b1.b_2.w(composer, l2.i.e, rowLocals);
            l2.g_2 setCompositionLocalSet = l2.i.g;
            // ne.a_2.u runs when composer.S is true or the stored value differs from rowKeyHash. A
            // later pass with an unchanged hash skips it.
            if (composer.S || !cb.l_2.a(composer.K(), rowKeyHash)) {
                ne.a_2.u(rowKeyHash, composer, rowKeyHash, setCompositionLocalSet);
            }
            b1.b_2.w(composer, l2.i.d, modifierMt);

            // Selection icon
            composer.V(-1591276651);
            if (selectable) {
                z1.f_2 selectIcon;
                if (selected) {
                    // CheckCircleOutline
                    selectIcon = hb_2.a;
                    if (selectIcon == null) {
                        z1.e_2 vectorBuilder = new z1.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        u1.l0_2 brush = new u1.l0_2(u1.p_2.b_3);
                        k4.i pathBuilder = new k4.i(2);
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        // The first two subpaths trace the outer ring. The third subpath, starting
                        // at 16.59,7.58, is what separates this icon from the unchecked one below.
                        pathBuilder.l(12.0f, 20.0f);
                        pathBuilder.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.n(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.n(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.n(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.d();
                        pathBuilder.l(16.59f, 7.58f);
                        pathBuilder.j(10.0f, 14.17f);
                        pathBuilder.k(-2.59f, -2.58f);
                        pathBuilder.j(6.0f, 13.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.k(8.0f, -8.0f);
                        pathBuilder.d();
                        z1.e_2.a(vectorBuilder, pathBuilder.a, brush);
                        selectIcon = vectorBuilder.b();
                        hb_2.a = selectIcon;
                    }
                } else {
                    // RadioButtonUnchecked
                    selectIcon = mb_2.a;
                    if (selectIcon == null) {
                        z1.e_2 vectorBuilder2 = new z1.e_2("Outlined.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        u1.l0_2 brush2 = new u1.l0_2(u1.p_2.b_3);
                        k4.i path2 = new k4.i(2);
                        path2.l(12.0f, 2.0f);
                        path2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.n(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.n(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.m(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.d();
                        path2.l(12.0f, 20.0f);
                        path2.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path2.n(3.58f, -8.0f, 8.0f, -8.0f);
                        path2.n(8.0f, 3.58f, 8.0f, 8.0f);
                        path2.n(-3.58f, 8.0f, -8.0f, 8.0f);
                        path2.d();
                        z1.e_2.a(vectorBuilder2, path2.a, brush2);
                        selectIcon = vectorBuilder2.b();
                        mb_2.a = selectIcon;
                    }
                }
                long tint;
                // Selected icons use field a of the m1_2 value read from o1_2.a. Unselected icons
                // use field q passed through u1.p_2.b with factor 0.5.
                if (selected) {
                    composer.V(-1591267695);
                    tint = ((m1_2) composer.j(o1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.V(-1591265476);
                    tint = u1.p_2.b(((m1_2) composer.j(o1_2.a)).q, 0.5f);
                    composer.p(false);
                }
                n4_2.b(selectIcon, null, null, tint, composer, 48, 4);
                // The 10-unit spacer is emitted only together with the icon, so non-selectable
                // rows keep the thumbnail flush at the row start.
                z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(10));
            }
            composer.p(false);

            // Thumbnail size, clip and background
            n1.r_2 thumbSizeMod = androidx.compose.foundation.layout.c_2.l(n1.o_2.a, 48, 60);
            n1.r_2 thumbBgMod = androidx.compose.foundation.a_2.a(f7.w_2.a(thumbSizeMod, h0.e_2.a(4)), u1.p_2.f, u1.g0_2.a);

            // The box repeats the row's node sequence with its own key hash and locals, and aligns
            // its content with n1.c_2.r.
            j2.p0_2 boxAlignment = z.m_2.d(n1.c_2.r, false);
            int thumbKeyHash = Long.hashCode(composer.T);
            w1_2 thumbLocals = composer.l();
            n1.r_2 modifierThumb = n1.a_2.c(composer, thumbBgMod);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, boxAlignment);
            b1.b_2.w(composer, l2.i.e, thumbLocals);
            if (composer.S || !cb.l_2.a(composer.K(), thumbKeyHash)) {
                ne.a_2.u(thumbKeyHash, composer, thumbKeyHash, setCompositionLocalSet);
            }
            b1.b_2.w(composer, l2.i.d, modifierThumb);

            // Thumbnail content
            PageEntity page = this.page;
            // With a page, its image path is passed to k5.v_2.b with c_2.b as the modifier.
            // Without one, the placeholder icon is tinted with q at factor 0.4, which is fainter
            // than the 0.5 used for the unselected selection icon.
            if (page != null) {
                composer.V(992336686);
                k5.v_2.b(page.getImagePath(), null, androidx.compose.foundation.layout.c_2.b, null, composer, 432, 4088);
                composer.p(false);
            } else {
                composer.V(992576843);
                n4_2.b(ib_2.a(), null, null, u1.p_2.b(((m1_2) composer.j(o1_2.a)).q, 0.4f), composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);

            // Vertical content
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(14));
            
            // The column starts from c_2.a directly; unlike the row, it gets no extra modifier
            // wrapped around it.
            Modifier contentMod = androidx.compose.foundation.layout.c_2.a;
            z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.l();
            n1.r_2 modifierContent = n1.a_2.c(composer, contentMod);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, columnLocals);
            if (composer.S || !cb.l_2.a(composer.K(), columnKeyHash)) {
                ne.a_2.u(columnKeyHash, composer, columnKeyHash, setCompositionLocalSet);
            }
            b1.b_2.w(composer, l2.i.d, modifierContent);

            // Texts
            DocumentEntity doc = documentHolder.document;
            
            String titleText = doc.getTitle();
            w2.m0_2 titleStyle = ((n8_2) composer.j(o8_2.a)).i;
            // The title uses style i from the n8_2 value read through o8_2.a, and weight a3.l_2.r.
            j8_2.b(titleText, null, 0L, 0L, a3.l_2.r, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57310);

            // This is a 2-unit vertical gap between the title and the subtitle.
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 2));

            int pageCount = doc.getPageCount();
            long updatedAt = doc.getUpdatedAt();
            // A new formatter is created on every run, with Locale.US and the pattern "MMM d".
            // Month names therefore stay English whatever the device language, and the format is
            // applied in the default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("MMM d", Locale.US);
            
            // new Date(long) reads updatedAt as milliseconds since the epoch.
            String dateStr = sdf.format(new Date(updatedAt));
            cb.l_2.e(dateStr, "format(...)");
            // Only exactly 1 takes the singular. For example, a count of 1 gives "1 page · " +
            // dateStr, while 0 or 3 give "0 pages · " or "3 pages · " followed by dateStr.
            String subtitleText = pageCount + (pageCount == 1 ? " page · " : " pages · ") + dateStr;
            
            w2.m0_2 subtitleStyle = ((n8_2) composer.j(o8_2.a)).l;
            // The subtitle uses field q at factor 0.6 with style l. It is dimmer than the title,
            // which uses the default color.
            long tint2 = u1.p_2.b(((m1_2) composer.j(o1_2.a)).q, 0.6f);
            
            j8_2.b(
                subtitleText, null, tint2, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530
            );

            // The first call matches the column set up above and the second matches the row. The
            // thumbnail box already had its counterpart after the thumbnail content.
            composer.p(true);
            composer.p(true);
        }
        return oa.l_2.a;
    }
}
