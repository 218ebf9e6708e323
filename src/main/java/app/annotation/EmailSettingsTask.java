/*
 * One action type whose a() runs one of six unrelated jobs chosen by mode. It reuses the same four
 * object fields with different types in each mode. Each constructor fixes both the mode and which
 * argument lands in which field, and the casts in a() must match that. A mismatch fails with a
 * ClassCastException. Jobs include reporting a drag selection as canvas fractions, launching
 * coroutines on a scope, passing form values to a callback, and saving an e-mail preference.
 */
package app.annotation;

import android.content.Context;
import android.content.SharedPreferences;

import app.classifier.g1_2;
import app.classifier.h2_2;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.scanner.LibraryScreensKt;

import app.prefs.PreferenceStore;

import app.scan.ScanResultCoroutine;

import app.services.AppServices;

public final class EmailSettingsTask implements bb.a_2 {

    /**
     * Modes 0 to 4 have their own branches; any other value runs the e-mail save branch.
     */
    public final int mode;

    public final Object source;

    public final Object target;

    public final g1_2 points;

    public final Object endPoint;

    /**
     * Always mode 0. source is the pointer scope and target the selection callback; points and
     * endPoint hold the drag start and end.
     */
    public EmailSettingsTask(androidx.compose.ui.input.pointer.PointerInputScope source, bb.g_2 target, g1_2 points, g1_2 endPoint) {
        this.mode = 0;
        this.source = source;
        this.target = target;
        this.points = points;
        this.endPoint = endPoint;
    }

    /**
     * Unlike the next constructor, the second state goes to endPoint and the third to target.
     */
    public EmailSettingsTask(Object source, g1_2 points, g1_2 state2, g1_2 state3, int mode) {
        this.mode = mode;
        this.source = source;
        this.points = points;
        this.endPoint = state2;
        this.target = state3;
    }

    public EmailSettingsTask(mb.t_2 coroutineScope, g1_2 mutableState,
                             Object obj, Object obj2, int i) {
        this.mode = i;
        this.source = coroutineScope;
        this.points = mutableState;
        this.target = obj;
        this.endPoint = obj2;
    }

    /**
     * Always mode 1. The payload state goes to points and the services to endPoint.
     */
    public EmailSettingsTask(mb.t_2 source, EmailSaver target, AppServices services, g1_2 payload) {
        this.mode = 1;
        this.source = source;
        this.target = target;
        this.endPoint = services;
        this.points = payload;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0 -> {
                androidx.compose.ui.input.pointer.PointerInputScope scope = (androidx.compose.ui.input.pointer.PointerInputScope) this.source;
                bb.g_2 onSelection = (bb.g_2) this.target;
                g1_2 endState = (g1_2) this.endPoint;
                t1.b_2 offset = (t1.b_2) this.points.getValue();
                t1.b_2 offset2 = (t1.b_2) endState.getValue();
                // Both drag ends must be set. The node size is packed as ints, and both sides must
                // be positive, so the divisions below never divide by zero.
                if (offset != null && offset2 != null) {
                    f2.j0_2 node = f2.j0_2.of(scope);
                    long size = node.T;
                    if ((int) (size >> 32) > 0 && (int) (size & 0xFFFFFFFFL) > 0) {
                        float min = Math.min(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset2.a >> 32)));
                        float min2 = Math.min(Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (offset2.a & 0xFFFFFFFFL)));
                        float abs = Math.abs(Float.intBitsToFloat((int) (offset2.a >> 32)) - Float.intBitsToFloat((int) (offset.a >> 32)));
                        float abs2 = Math.abs(Float.intBitsToFloat((int) (offset2.a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL)));
                        // Selections of six pixels or less in either direction are ignored.
                        if (abs > 6.0f && abs2 > 6.0f) {
                            // Reports the selection as fractions of the node. For example, start
                            // (100,40) and end (300,240) on a 1000 by 800 node give (0.1, 0.05,
                            // 0.2, 0.25).
                            onSelection.f(min / (int) (node.T >> 32), min2 / (int) (node.T & 0xFFFFFFFFL), abs / (int) (node.T >> 32), abs2 / (int) (node.T & 0xFFFFFFFFL));
                        }
                    }
                }
                // Both ends are cleared whether or not a selection was reported, ending the drag.
                this.points.setValue(null);
                endState.setValue(null);
                return oa.l_2.a;
            }
            case 1 -> {
                // Launches an h2_2 on the scope and returns at once, without waiting for it.
                mb.v_2.r((mb.t_2) this.source, null, new h2_2((EmailSaver) this.target, (AppServices) this.endPoint, this.points, null, 2), 3);
                return oa.l_2.a;
            }
            case 2 -> {
                bb.f_2 callback = (bb.f_2) this.source;
                g1_2 firstState = (g1_2) this.endPoint;
                g1_2 secondState = (g1_2) this.target;
                Integer index = ((Number) this.points.getValue()).intValue();
                String value = (String) firstState.getValue();
                // A value for which kb.j_2.v holds is passed to the callback as null; the second
                // value is run through kb.j_2.I first and gets the same null rule.
                String valueOrNull = kb.j_2.v(value) ? null : value;
                String trimmed = kb.j_2.I((String) secondState.getValue()).toString();
                callback.c(index, valueOrNull, !kb.j_2.v(trimmed) ? trimmed : null);
                return oa.l_2.a;
            }
            case 3 -> {
                mb.t_2 scope = (mb.t_2) this.source;
                bb.e_2 action = (bb.e_2) this.target;
                bb.c_2 callback = (bb.c_2) this.endPoint;
                String text = kb.j_2.I((String) this.points.getValue()).toString();
                // Nothing is launched when kb.j_2.v holds for the processed text.
                if (!kb.j_2.v(text)) {
                    mb.v_2.r(scope, null, new h2_2(action, text, callback, null, 6), 3);
                }
                return oa.l_2.a;
            }
            case 4 -> {
                mb.t_2 scope = (mb.t_2) this.source;
                AppServices services = (AppServices) this.target;
                Context context = (Context) this.endPoint;
                kb.g_2 regex = LibraryScreensKt.emailRegex;
                List selected = pa.l_2.J((Set) this.points.getValue());
                // The state holding the set is passed along with the list copied from it, so the
                // coroutine can work on the selected items and update that state.
                mb.v_2.r(scope, null, new ScanResultCoroutine(services, selected, context, this.points, null, 3), 3);
                return oa.l_2.a;
            }
            default -> {
                AppServices services = (AppServices) this.source;
                g1_2 emailState = (g1_2) this.endPoint;
                g1_2 flagState = (g1_2) this.target;
                // A non-blank value is only saved when it looks like an e-mail address.
                if (!kb.j_2.v((String) this.points.getValue())) {
                    Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                    String input = (String) this.points.getValue();
                    if (!pattern.matcher(input).matches()) {
                        return oa.l_2.a;
                    }
                }
                PreferenceStore dispatcher = (PreferenceStore) services.settings;
                String value = (String) this.points.getValue();
                String stringOrNull = kb.j_2.v(value) ? null : value;
                SharedPreferences.Editor editorEdit = ((SharedPreferences) dispatcher.preferences).edit();
                // A value is stored after passing through kb.j_2.I; otherwise the key is removed.
                // apply() writes the change to disk in the background.
                if (stringOrNull != null && !kb.j_2.v(stringOrNull)) {
                    editorEdit.putString("email_to_self", kb.j_2.I(stringOrNull).toString());
                } else {
                    editorEdit.remove("email_to_self");
                }
                editorEdit.apply();
                // The state gets the raw input, not the processed string that was stored.
                emailState.setValue((String) this.points.getValue());
                flagState.setValue(Boolean.FALSE);
                return oa.l_2.a;
            }
        }
    }
}
