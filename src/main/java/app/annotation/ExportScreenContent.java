/*
 * Draws one of six pieces of an export screen into the composer passed as the first argument,
 * picked by the variant number: a choice between two buttons, a row of tag chips with a trailing
 * button, a title with a page indicator, quality, password and watermark options, an icon with a
 * title and subtitle, or a box hosting other content. The three Object fields are reinterpreted
 * per variant by casts inside i, so what a constructor receives must match the casts of the branch
 * it selects. The second argument is read as an int of flags, and its low two bits, with a
 * composer call, decide whether a branch draws anything.
 */
package app.annotation;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.annotation2.DocumentManager;
import app.export.AppIcons;
import app.export.CommonHelpers;
import app.export.IntStateSetter;
import app.export.PageScreensKt;

import app.classifier.b1_2;
import app.classifier.g1_2;
import app.classifier.h3_2;
import app.classifier.i3_2;
import app.classifier.w1_2;

import com.weldavik.app.data.db.entity.TagEntity;

import f7.q7_2;

import i0.p0_2;

import java.util.Iterator;
import java.util.List;

import w2.m0_2;

import y0.d6_2;
import y0.h6_2;
import y0.j6_2;
import y0.j8_2;
import y0.k1_2;
import y0.m1_2;
import y0.n4_2;
import y0.n8_2;
import y0.o1_2;
import y0.o8_2;

import z.c1_2;
import z.d1_2;

/** Composable content lambdas of the export screen; {@link #variant} selects which one runs. */
public final class ExportScreenContent implements bb.e_2 {
  /**
   * Picks the branch in i; 0 to 4 have their own case and any other value reaches the default
   * branch.
   */
  public final int variant;
  /**
   * Per variant: 0 the callback used when an output exists, 1 the trailing button action, 2 the
   * title state, 3 the password state, 4 the title string, default the state that receives
   * placement.
   */
  public final Object second;
  /**
   * Per variant: 0 the ExportUiState, 1 the tag list, 2 the pager state, 3 the DPI state, 4 the
   * icon, default the base modifier.
   */
  public final Object first;
  /**
   * Per variant: 0 the callback used when no output exists, 1 the per-tag action, 2 the pages
   * state, 3 the watermark state, 4 the subtitle string, default the content drawn inside the box.
   */
  public final Object third;

  /**
   * Fixes variant 1, and stores onClick in second and tags in first, which is the layout the
   * tag-row branch casts back.
   */
  public ExportScreenContent(bb.a_2 onClick, List tags, bb.c_2 onTagAction) {
    this.variant = 1;
    this.second = onClick;
    this.first = tags;
    this.third = onTagAction;
  }

  /**
   * p1 is cast to b1.t_2 and p2 to a Number whose int value carries flags; a branch whose field
   * has a different type than it casts to throws ClassCastException when it runs.
   */
  @Override
  public final Object i(Object p1, Object p2) {
    switch (this.variant) {
      case 0:
        {
          // One of two buttons, depending on whether the state holds an output
          b1.t_2 composer = (b1.t_2) p1;
          // Drawing happens unless the low two flag bits equal 2 and composer.z() returns true;
          // then only composer.Q() is called. Example: flags 3 always draw, while flags 2 draw
          // only when z() returns false.
          if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            // Each path passes its own constant to composer.V before the button and calls
            // composer.p(false) after it, so the button built from the second field and the one
            // built from the third are kept apart.
            if (((ExportUiState) this.first).output != null) {
              composer.V(93187362);
              j6_2.j((bb.a_2) this.second, null, false, null, null, null, ExportScreenLambdas.primaryButtonContent, composer, 805306368, 510);
              composer.p(false);
            } else {
              composer.V(93451482);
              j6_2.j((bb.a_2) this.third, null, false, null, null, null, ExportScreenLambdas.secondaryButtonContent, composer, 805306368, 510);
              composer.p(false);
            }
          } else {
            composer.Q();
          }
          return oa.l_2.a;
        }
      case 1:
        {
          // Row of auto-assigned tags followed by a button
          b1.t_2 composer = (b1.t_2) p1;
          if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 8 serves both as one of the row's padding values and as the end padding
            // after the label, so changing it moves both.
            float endPadding = 8;
            n1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 12, endPadding);
            n1.i vertical = n1.c_2.F;
            bb.a_2 action = (bb.a_2) this.second;
            List list = (List) this.first;
            bb.c_2 onTagAction = (bb.c_2) this.third;
            // Every nested layout in this class repeats this sequence in this order: build the
            // policy, hash composer.T, read locals, materialize the modifier, then call composer.k
            // when composer.S is set or composer.j0 otherwise, and finally write policy, locals,
            // key hash and modifier through the l2.i setters.
            d1_2 rowPolicy = c1_2.a(z.i.a, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, rowModifier);
            l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            l2.g_2 setPolicy = l2.i.f;
            b1.b_2.w(composer, setPolicy, rowPolicy);
            l2.g_2 setLocals = l2.i.e;
            b1.b_2.w(composer, setLocals, locals);
            l2.g_2 setKeyHash = l2.i.g;
            // The key hash is written when composer.S is set or when cb.l_2.a returns false for
            // the value from composer.K() and keyHash; otherwise the write is left out.
            if (composer.S || !cb.l_2.a(composer.K(), keyHash)) {
              ne.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            l2.g_2 setModifier = l2.i.d;
            b1.b_2.w(composer, setModifier, materialized);
            m0_2 labelStyle = ((n8_2) composer.j(o8_2.a)).n;
            // The label is the first child of the row, so it sits before the scrolling chips and
            // the trailing button.
            j8_2.b("Auto-tagged:", androidx.compose.foundation.layout.a_2.l(n1.o_2.a, 0.0f, 0.0f, endPadding, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
            androidx.compose.foundation.ScrollState scrollState = q7_2.a(composer);
            if (!(1.0f > 0.0d)) {
              a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The chip row gets weight 1 with fill true, so it takes the width left over after the
            // label and the trailing button, and it uses the scroll state made just above.
            n1.r_2 scrollModifier = q7_2.b(new LayoutWeightElement(1.0f, true), scrollState, false);
            d1_2 chipRowPolicy = c1_2.a(z.i.g(6), n1.c_2.E, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            w1_2 chipRowLocals = composer.l();
            n1.r_2 chipRowMaterialized = n1.a_2.c(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            b1.b_2.w(composer, setPolicy, chipRowPolicy);
            b1.b_2.w(composer, setLocals, chipRowLocals);
            if (composer.S || !cb.l_2.a(composer.K(), chipRowKeyHash)) {
              ne.a_2.u(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            b1.b_2.w(composer, setModifier, chipRowMaterialized);
            composer.V(-1178226355);
            // One chip per tag in list order; an empty list draws no chips, yet the label and
            // trailing button still appear, and a duplicated tag yields a duplicated chip.
            Iterator it = list.iterator();
            while (it.hasNext()) {
              TagEntity tagEntity = (TagEntity) it.next();
              composer.V(-410970529);
              Object remembered = composer.K();
              b1_2 empty = b1.n_2.a;
              // The chip click callback, a new a5.a_2(3), is made and stored with composer.g0 only
              // when composer.K() returns the b1.n_2.a value; it is built without the tag, so
              // every chip gets the same kind of click action whatever tag it shows.
              if (remembered == empty) {
                remembered = new a5.a_2(3);
                composer.g0(remembered);
              }
              bb.a_2 chipClick = (bb.a_2) remembered;
              composer.p(false);
              // The chip label comes from TagNameContent over the tag, and its second slot is
              // ComposableContent variant 3 carrying the tag and onTagAction, which is how per-tag
              // actions reach the caller.
              k1_2.d(chipClick, j1.e_2.e(-1485686765, new app.export.TagNameContent(tagEntity, 0), composer), null, false, j1.e_2.e(1685808280, new ComposableContent(3, tagEntity, onTagAction, false), composer), null, null, null, null, composer, 12583350);
            }
            // These calls pair with the openings above in reverse: false for the loop's
            // composer.V, true for the chip row; after the trailing button, the last true matches
            // the outer row.
            composer.p(false);
            composer.p(true);
            j6_2.j(action, null, false, null, null, null, AppIcons.lambda44, composer, 805306368, 510);
            composer.p(true);
          } else {
            composer.Q();
          }
          return oa.l_2.a;
        }
      case 2:
        {
          // Title and "Page x / y" indicator
          b1.t_2 composer = (b1.t_2) p1;
          if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            e0.b0_2 pagerState = (e0.b0_2) this.first;
            h3_2 title = (g1_2) this.second;
            h3_2 pages = (g1_2) this.third;
            z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, n1.o_2.a);
            l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, locals);
            l2.g_2 setKeyHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), keyHash)) {
              ne.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.w(composer, l2.i.d, materialized);
            j8_2.b((String) title.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            composer.V(880584620);
            // With an empty pages list the indicator is left out entirely, so no count of zero
            // pages is ever shown.
            if (!((List) pages.getValue()).isEmpty()) {
              // The pager index is raised by one before formatting: with j() returning 2 and five
              // pages, formatPair receives 3 and 5 along with the prefix "Page " and the separator
              // " / ".
              String pageText = CommonHelpers.formatPair(pagerState.j() + 1, ((List) pages.getValue()).size(), "Page ", " / ");
              m0_2 pageStyle = ((n8_2) composer.j(o8_2.a)).o;
              // The indicator color is the q field of the o1_2.a local passed through u1.p_2.b
              // with factor 0.6f.
              j8_2.b(pageText, null, u1.p_2.b(((m1_2) composer.j(o1_2.a)).q, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, pageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
          } else {
            composer.Q();
          }
          return oa.l_2.a;
        }
      case 3:
        {
          // Export options: quality, password and watermark
          b1.t_2 composer = (b1.t_2) p1;
          int changedFlags = ((Number) p2).intValue();
          n1.i vertical = n1.c_2.F;
          if ((changedFlags & 3) != 2 || !composer.z()) {
            // The whole options column scrolls with the state made here, so the three sections
            // stay reachable on short screens.
            androidx.compose.foundation.ScrollState scrollState = q7_2.a(composer);
            n1.o_2 modifier = n1.o_2.a;
            n1.r_2 scrollModifier = q7_2.b(modifier, scrollState, true);
            g1_2 dpiState = (g1_2) this.first;
            g1_2 passwordState = (g1_2) this.second;
            g1_2 watermarkState = (g1_2) this.third;
            z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, scrollModifier);
            l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, locals);
            l2.g_2 setKeyHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), keyHash)) {
              ne.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.w(composer, l2.i.d, materialized);
            j8_2.b("Quality", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(o8_2.a)).m, composer, 6, 0, 65534);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            composer.V(-409731660);
            b1_2 empty = b1.n_2.a;
            // One row per entry of DocumentManager.DPI_PRESETS, in its iteration order.
            Iterator it = ((Iterable) DocumentManager.DPI_PRESETS).iterator();
            while (it.hasNext()) {
              int dpi = ((Number) it.next()).intValue();
              // Three preset values get descriptive labels; any other number falls through to the
              // plain form, so 600 would show as "600 DPI".
              String label = dpi != 72 ? dpi != 150 ? dpi != 300 ? dpi + " DPI" : "300 DPI \u00b7 archival" : "150 DPI \u00b7 recommended" : "72 DPI \u00b7 screen-only";
              Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
              composer.V(-1070073847);
              // The row setter captures dpi, so it is rebuilt when composer.d(dpi) returns true or
              // nothing is stored yet; a stored setter is never reused for a different dpi.
              boolean dpiChanged = composer.d(dpi);
              Object rowClick = composer.K();
              if (dpiChanged || rowClick == empty) {
                // The row and its radio button each get an IntStateSetter over the same dpi and
                // dpiState, told apart only by the last argument, 0 here and 1 for the radio.
                rowClick = new IntStateSetter(dpi, dpiState, 0);
                composer.g0(rowClick);
              }
              bb.a_2 onRowClick = (bb.a_2) rowClick;
              composer.p(false);
              n1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(fillMaxWidth, null, onRowClick, 15), 0.0f, 2, 1);
              d1_2 rowPolicy = c1_2.a(z.i.a, vertical, composer, 48);
              int rowKeyHash = Long.hashCode(composer.T);
              w1_2 rowLocals = composer.l();
              n1.r_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
              l2.h_2 rowNodeFactory = l2.i.b;
              composer.Z();
              if (composer.S) {
                composer.k(rowNodeFactory);
              } else {
                composer.j0();
              }
              b1.b_2.w(composer, l2.i.f, rowPolicy);
              b1.b_2.w(composer, l2.i.e, rowLocals);
              l2.g_2 setRowKeyHash = l2.i.g;
              if (composer.S || !cb.l_2.a(composer.K(), rowKeyHash)) {
                ne.a_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
              }
              b1.b_2.w(composer, l2.i.d, rowMaterialized);
              // Only the preset equal to the state's current value shows as selected; if the state
              // holds a number that is not among the presets, no radio is selected.
              boolean selected = ((Number) dpiState.getValue()).intValue() == dpi;
              composer.V(-2087171960);
              boolean dpiChangedAgain = composer.d(dpi);
              Object radioClick = composer.K();
              if (dpiChangedAgain || radioClick == empty) {
                radioClick = new IntStateSetter(dpi, dpiState, 1);
                composer.g0(radioClick);
              }
              bb.a_2 onRadioClick = (bb.a_2) radioClick;
              composer.p(false);
              h6_2.a(selected, onRadioClick, null, false, null, composer, 0);
              m0_2 optionStyle = ((n8_2) composer.j(o8_2.a)).k;
              j8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65534);
              composer.p(true);
            }
            composer.p(false);
            // The 12 gap goes before the password row and again before the watermark row.
            float sectionGap = 12;
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = z.i.a;
            d1_2 passwordRowPolicy = c1_2.a(startArrangement, vertical, composer, 48);
            int passwordRowKeyHash = Long.hashCode(composer.T);
            w1_2 passwordRowLocals = composer.l();
            n1.r_2 passwordRowMaterialized = n1.a_2.c(composer, modifier);
            l2.h_2 rowNodeFactory = l2.i.b;
            composer.Z();
            if (composer.S) {
              composer.k(rowNodeFactory);
            } else {
              composer.j0();
            }
            l2.g_2 setPolicy = l2.i.f;
            b1.b_2.w(composer, setPolicy, passwordRowPolicy);
            l2.g_2 setLocals = l2.i.e;
            b1.b_2.w(composer, setLocals, passwordRowLocals);
            l2.g_2 setRowKeyHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), passwordRowKeyHash)) {
              ne.a_2.u(passwordRowKeyHash, composer, passwordRowKeyHash, setRowKeyHash);
            }
            l2.g_2 setModifier = l2.i.d;
            b1.b_2.w(composer, setModifier, passwordRowMaterialized);
            i3_2 typographyLocal = o8_2.a;
            // The password and watermark headers share one shape: a label with style m, a spacer
            // of labelGap, then PagePlaceholder, closed by composer.p(true).
            j8_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(typographyLocal)).m, composer, 6, 0, 65534);
            float labelGap = 8;
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(labelGap));
            PageScreensKt.PagePlaceholder(0, composer);
            composer.p(true);
            String password = (String) passwordState.getValue();
            // Only the password field gets the b3.v_2 transformation and these p0_2 keyboard
            // options; the watermark field passes null in both places.
            b3.v_2 passwordTransformation = new b3.v_2();
            p0_2 keyboardOptions = new p0_2(7, 123);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(-409690005);
            Object passwordChange = composer.K();
            // StateUpdater variant 6 over passwordState is made once, when composer.K() returns
            // the b1.n_2.a value, and the stored one is reused on later passes.
            if (passwordChange == empty) {
              passwordChange = new StateUpdater(passwordState, 6);
              composer.g0(passwordChange);
            }
            bb.c_2 onPasswordChange = (bb.c_2) passwordChange;
            composer.p(false);
            // The field shows whatever passwordState holds on this pass, and edits reach it only
            // through the stored callback, so the text follows the state.
            d6_2.b(password, onPasswordChange, fillMaxWidth, false, null, null, AppIcons.lambda29, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 12583344, 12779520, 8208248);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            d1_2 watermarkRowPolicy = c1_2.a(startArrangement, vertical, composer, 48);
            int watermarkRowKeyHash = Long.hashCode(composer.T);
            w1_2 watermarkRowLocals = composer.l();
            n1.r_2 watermarkRowMaterialized = n1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
              composer.k(rowNodeFactory);
            } else {
              composer.j0();
            }
            b1.b_2.w(composer, setPolicy, watermarkRowPolicy);
            b1.b_2.w(composer, setLocals, watermarkRowLocals);
            if (composer.S || !cb.l_2.a(composer.K(), watermarkRowKeyHash)) {
              ne.a_2.u(watermarkRowKeyHash, composer, watermarkRowKeyHash, setRowKeyHash);
            }
            b1.b_2.w(composer, setModifier, watermarkRowMaterialized);
            j8_2.b("Watermark", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(typographyLocal)).m, composer, 6, 0, 65534);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(labelGap));
            PageScreensKt.PagePlaceholder(0, composer);
            composer.p(true);
            String watermark = (String) watermarkState.getValue();
            composer.V(-409665067);
            Object watermarkChange = composer.K();
            // The watermark callback is StateUpdater variant 7 over watermarkState, stored and
            // reused the same way as the password one.
            if (watermarkChange == empty) {
              watermarkChange = new StateUpdater(watermarkState, 7);
              composer.g0(watermarkChange);
            }
            bb.c_2 onWatermarkChange = (bb.c_2) watermarkChange;
            composer.p(false);
            d6_2.b(watermark, onWatermarkChange, fillMaxWidth, false, null, null, AppIcons.lambda30, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
            composer.p(true);
          } else {
            composer.Q();
          }
          return oa.l_2.a;
        }
      case 4:
        {
          // Icon with a title and a dimmed subtitle
          b1.t_2 composer = (b1.t_2) p1;
          if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            // The 14 value is used both as the padding around the row and as the spacer width
            // between the icon and the text column.
            float gap = 14;
            n1.o_2 modifier = n1.o_2.a;
            n1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, gap);
            n1.i vertical = n1.c_2.F;
            z1.f_2 icon = (z1.f_2) this.first;
            String title = (String) this.second;
            String subtitle = (String) this.third;
            d1_2 rowPolicy = c1_2.a(z.i.a, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, paddedModifier);
            l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            l2.g_2 setPolicy = l2.i.f;
            b1.b_2.w(composer, setPolicy, rowPolicy);
            l2.g_2 setLocals = l2.i.e;
            b1.b_2.w(composer, setLocals, locals);
            l2.g_2 setKeyHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), keyHash)) {
              ne.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            l2.g_2 setModifier = l2.i.d;
            b1.b_2.w(composer, setModifier, materialized);
            i3_2 colorSchemeLocal = o1_2.a;
            long tint = ((m1_2) composer.j(colorSchemeLocal)).a;
            // The icon is sized 28 and tinted with the a field of the color scheme local, which is
            // read again below for the subtitle.
            n4_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), tint, composer, 432, 0);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(gap));
            z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.l();
            n1.r_2 columnMaterialized = n1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            b1.b_2.w(composer, setPolicy, columnPolicy);
            b1.b_2.w(composer, setLocals, columnLocals);
            if (composer.S || !cb.l_2.a(composer.K(), columnKeyHash)) {
              ne.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.b_2.w(composer, setModifier, columnMaterialized);
            i3_2 typographyLocal = o8_2.a;
            m0_2 titleStyle = ((n8_2) composer.j(typographyLocal)).i;
            // The title passes a3.l_2.r in the font-weight position and uses style i; the subtitle
            // uses style l.
            j8_2.b(title, null, 0L, 0L, a3.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            m0_2 subtitleStyle = ((n8_2) composer.j(typographyLocal)).l;
            // The subtitle color is the q field of the same local passed through u1.p_2.b with
            // factor 0.65f.
            j8_2.b(subtitle, null, u1.p_2.b(((m1_2) composer.j(colorSchemeLocal)).q, 0.65f), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The first true matches the text column and the second the outer row, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
          } else {
            composer.Q();
          }
          return oa.l_2.a;
        }
      default:
        {
          // Box that reports its placement to a state and hosts the given content
          b1.t_2 composer = (b1.t_2) p1;
          int changedFlags = ((Number) p2).intValue();
          // Unlike the other branches, whether to draw is decided by composer.N, given bit 0 of
          // the flags and whether the low two bits differ from 2.
          if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            n1.r_2 modifier = (n1.r_2) this.first;
            g1_2 state = (g1_2) this.second;
            Object remembered = composer.K();
            // StateUpdater variant 21 over the given state is created once and reused; it is
            // attached to the passed modifier through androidx.compose.ui.layout.a_2.d, so the
            // box's placement flows into that state.
            if (remembered == b1.n_2.a) {
              remembered = new StateUpdater(state, 21);
              composer.g0(remembered);
            }
            n1.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (bb.c_2) remembered);
            j1.d_2 content = (j1.d_2) this.third;
            // The box policy is built from n1.c_2.b with true as its second argument.
            j2.p0_2 boxPolicy = z.m_2.d(n1.c_2.b, true);
            int keyHash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, positionedModifier);
            l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, boxPolicy);
            b1.b_2.w(composer, l2.i.e, locals);
            l2.g_2 setKeyHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), keyHash)) {
              ne.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.w(composer, l2.i.d, materialized);
            // The hosted content is drawn with flags 0 only after the box node and its setters are
            // in place, and before composer.p(true) for the box.
            content.i(composer, 0);
            composer.p(true);
          } else {
            composer.Q();
          }
          return oa.l_2.a;
        }
    }
  }

  /**
   * Generic constructor for every variant; callers pick the number and must pass values whose
   * types match the casts in that branch.
   */
  public ExportScreenContent(Object first, Object second, Object third, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
