/*
 * Lays out the body of the signature screen inside a column: a label text field bound to name, a
 * row of two choices that set kind, a hint line, the drawing pad, the save button and a library
 * hint button. Most handlers are created once and kept in composer slots: each is read with
 * composer.K() and stored with composer.g0 only when the read returns the empty marker. The save
 * action is the exception and is rebuilt when scope, services or callback report a change. The
 * strokes, revision, canvasSize and isSaving objects come from SignatureScreen and are shared with
 * the input handler, the draw lambda and SaveSignatureAction.
 */
package signature;

import app.settings.StateValueSupplier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.services.AppServices;

import app.classifier.b1_2;
import app.classifier.g1_2;
import app.classifier.h3_2;
import app.classifier.w1_2;

import app.scanner.SelectionActions;

import com.weldavik.app.data.db.entity.SignatureEntity;

import common.ClickAction;

import drawing.StrokeDrawLambda;
import drawing.StrokeInputHandler;
import app.annotation.StateUpdater;

import f2.d0_2;

import f7.m7_2;

import l1.s_2;

import mb.t_2;

import n1.r_2;

import ui.graphics.g0_2;

import w2.m0_2;

import y0.d6_2;
import y0.i0_2;
import y0.j6_2;
import y0.j8_2;
import y0.k1_2;
import y0.n8_2;
import y0.o8_2;

import z.c1_2;
import z.d1_2;
import z.p_2;
import z.x0_2;
import z.y0_2;

/**
 * Body of the signature screen: label field, signature/initials choice, drawing pad,
 * save button and hint.
 */
public final class SignaturePadContent implements bb.f_2 {
    public final t_2 scope;
    public final AppServices container;
    public final bb.a_2 onSaved;
    public final g1_2 name;
    public final g1_2 kind;
    public final h3_2 canSaveState;
    public final s_2 strokes;
    /**
     * This redraw counter is shared with StrokeInputHandler, StrokeDrawLambda and TopBarLambda.
     */
    public final g1_2 revision;
    /**
     * This holds the pad size pair, which starts at (0, 0). SaveSignatureAction needs both parts
     * positive before it saves.
     */
    public final g1_2 canvasSize;
    public final g1_2 isSaving;

    public SignaturePadContent(t_2 scope, AppServices container, bb.a_2 onSaved, g1_2 name, g1_2 kind, h3_2 canSaveState, s_2 strokes, g1_2 revision, g1_2 canvasSize, g1_2 isSaving) {
        this.scope = scope;
        this.container = container;
        this.onSaved = onSaved;
        this.name = name;
        this.kind = kind;
        this.canSaveState = canSaveState;
        this.strokes = strokes;
        this.revision = revision;
        this.canvasSize = canvasSize;
        this.isSaving = isSaving;
    }

    @Override
    public final Object c(Object innerArg, Object composerArg, Object changedArg) {
        x0_2 inner = (x0_2) innerArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 16 with composer.f(inner) false gives 16 | 2 = 18, and 18 & 0x13 =
        // 18, so the body is skipped if composer.z() is true. If f returns true, the value is 16 |
        // 4 = 20, masked to 16, and the column is built. When changed already has bit 2 or 4 set,
        // f is not called.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 0x13;
        oa.l_2 unit = oa.l_2.a;
        if (dirty == 18 && composer.z()) {
            composer.Q();
            return unit;
        }
        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, inner);
        float spacing = 16;
        r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, 20, spacing);
        z.r_2 columnPolicy = p_2.a(z.i.g(spacing), n1.c_2.H, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        w1_2 localMap = composer.l();
        r_2 materializedColumn = n1.a_2.c(composer, columnModifier);
        l2.h_2 nodeFactory = l2.i.b;
        // Column layout node
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        l2.g_2 setMeasurePolicy = l2.i.f;
        b1.b_2.w(composer, setMeasurePolicy, columnPolicy);
        l2.g_2 setLocalMap = l2.i.e;
        b1.b_2.w(composer, setLocalMap, localMap);
        l2.g_2 setKeyHash = l2.i.g;
        // The key-hash setter runs only when composer.S is true or when cb.l_2.a returns false for
        // the slot value and keyHash. The other three setters go through b1.b_2.w on every pass.
        if (composer.S || !cb.l_2.a(composer.K(), keyHash)) {
            ne.a_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        l2.g_2 setModifier = l2.i.d;
        b1.b_2.w(composer, setModifier, materializedColumn);
        g1_2 name = this.name;
        String nameValue = (String) name.getValue();
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.V(1515480522);
        Object nameChange = composer.K();
        b1_2 empty = b1.n_2.a;
        if (nameChange == empty) {
            // StateUpdater holds the name state object itself, not its current text, so the one
            // instance built on the first pass can stay in the slot while the text changes.
            nameChange = new StateUpdater(name, 20);
            composer.g0(nameChange);
        }
        bb.c_2 onNameChange = (bb.c_2) nameChange;
        composer.p(false);
        d6_2.b(nameValue, onNameChange, fillWidth, false, null, SignatureComposables.LabelFieldComposable, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                8257464);
        // Row with the signature / initials choice
        d1_2 rowPolicy = c1_2.a(z.i.g(8), n1.c_2.E, composer, 6);
        int rowKeyHash = Long.hashCode(composer.T);
        w1_2 rowLocalMap = composer.l();
        r_2 materializedRow = n1.a_2.c(composer, n1.o_2.a);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        b1.b_2.w(composer, setMeasurePolicy, rowPolicy);
        b1.b_2.w(composer, setLocalMap, rowLocalMap);
        if (composer.S || !cb.l_2.a(composer.K(), rowKeyHash)) {
            ne.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        b1.b_2.w(composer, setModifier, materializedRow);
        g1_2 kind = this.kind;
        // The selected flags are recomputed from kind on every pass. The two click handlers below
        // are created once, with indices 3 and 4 of StateValueSupplier.
        boolean signatureSelected = (SignatureEntity.SignatureKind) kind.getValue() == SignatureEntity.SignatureKind.SIGNATURE;
        composer.V(1587922276);
        Object selectSignature = composer.K();
        if (selectSignature == empty) {
            selectSignature = new StateValueSupplier(kind, 3);
            composer.g0(selectSignature);
        }
        bb.a_2 onSelectSignature = (bb.a_2) selectSignature;
        composer.p(false);
        k1_2.c(signatureSelected, onSelectSignature, SignatureComposables.SignatureOptionComposable, null, false, null, null, null, null, composer, 432, 4088);
        boolean initialsSelected = (SignatureEntity.SignatureKind) kind.getValue() == SignatureEntity.SignatureKind.INITIALS;
        composer.V(1587930499);
        Object selectInitials = composer.K();
        if (selectInitials == empty) {
            selectInitials = new StateValueSupplier(kind, 4);
            composer.g0(selectInitials);
        }
        bb.a_2 onSelectInitials = (bb.a_2) selectInitials;
        composer.p(false);
        k1_2.c(initialsSelected, onSelectInitials, SignatureComposables.InitialsOptionComposable, null, false, null, null, null, null, composer, 432, 4088);
        // This p(true) closes the row begun with composer.Z() above. The last p(true) in the
        // method closes the column.
        composer.p(true);
        h3_2 canSave = canSaveState;
        // Once canSave is true, a single space rather than an empty string replaces the
        // instruction, so the text call still gets a non-empty value.
        String hint = ((Boolean) canSave.getValue()).booleanValue() ? " " : "Sign below with your finger or stylus";
        m0_2 hintStyle = ((n8_2) composer.j(o8_2.a)).l;
        j8_2.b(hint, fillWidth, 0L, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65020);
        // Drawing pad
        r_2 padBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 260),
                g0_2.d(4294638330L), g0_2.a);
        composer.V(1515522294);
        Object inputHandler = composer.K();
        s_2 strokes = this.strokes;
        g1_2 revision = this.revision;
        if (inputHandler == empty) {
            // The handler captures the strokes list and revision state objects, not their
            // contents.
            inputHandler = new StrokeInputHandler(strokes, revision);
            composer.g0(inputHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) inputHandler;
        composer.p(false);
        r_2 padModifier = d0_2.a(padBackground, unit, handler);
        composer.V(1515546275);
        Object drawStrokes = composer.K();
        g1_2 canvasSize = this.canvasSize;
        if (drawStrokes == empty) {
            // canvasSize is handed to the draw lambda here, and SaveSignatureAction reads its
            // value through the same state object.
            drawStrokes = new StrokeDrawLambda(strokes, revision, canvasSize, 8);
            composer.g0(drawStrokes);
        }
        bb.c_2 onDraw = (bb.c_2) drawStrokes;
        composer.p(false);
        m7_2.a(padModifier, onDraw, composer, 48);
        boolean canSaveValue = (Boolean) canSave.getValue();
        g1_2 isSaving = this.isSaving;
        // For example, canSave true and isSaving false enable the button. Once SaveSignatureAction
        // sets isSaving to true the button is disabled, and the action itself repeats both checks.
        boolean saveEnabled = canSaveValue && !(Boolean) isSaving.getValue();
        y0_2 buttonPadding = i0_2.a;
        androidx.compose.material3.ButtonColors buttonColors = i0_2.a(SignatureScreenKt.inkColor, 0L, composer, 14);
        composer.V(1515566700);
        t_2 scope = this.scope;
        boolean scopeChanged = composer.h(scope);
        AppServices container = this.container;
        // The bitwise | keeps all three composer.h and composer.f calls running on every pass,
        // instead of stopping at the first one that returns true.
        boolean containerChanged = scopeChanged | composer.h(container);
        bb.a_2 onSaved = this.onSaved;
        boolean inputsChanged = containerChanged | composer.f(onSaved);
        Object saveAction = composer.K();
        // The action stores scope, container and onSaved as fields, so it is rebuilt when any of
        // them changes. The state objects it also holds are not checked.
        if (inputsChanged || saveAction == empty) {
            SaveSignatureAction action = new SaveSignatureAction(scope, isSaving, canSave, canvasSize, strokes, container, onSaved, name, kind);
            composer.g0(action);
            saveAction = action;
        }
        bb.a_2 onSave = (bb.a_2) saveAction;
        composer.p(false);
        // j1.e_2.e builds the button content from a SelectionActions that holds isSaving.
        j6_2.b(onSave, fillWidth, saveEnabled, null, buttonColors, null, null, null, j1.e_2.e(1939494252, new SelectionActions(isSaving, 3), composer), composer, 805306416,
                488);
        composer.V(1515597493);
        Object hintClick = composer.K();
        if (hintClick == empty) {
            // This is built once with index 3 and serves as the click handler of the hint button
            // below, whose content is the saved-signatures hint.
            hintClick = new ClickAction(3);
            composer.g0(hintClick);
        }
        bb.a_2 onHintClick = (bb.a_2) hintClick;
        composer.p(false);
        k1_2.a(onHintClick, SignatureComposables.SavedSignaturesHintComposable, fillWidth, false, null, null, null, null, composer, 438, 2040);
        composer.p(true);
        return unit;
    }
}
