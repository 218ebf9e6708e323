/*
 * Implements three click actions over one set of fields, chosen by mode; each ends by launching a
 * coroutine on scope with v_2.r. Mode 0 clears textState's flag and reads the "email_to_self"
 * preference. It starts a ShareDocumentCoroutine with that value, or a HintMessageCoroutine on the
 * snackbar when there is none. Mode 1 passes the text from kb.j_2.I with the callback to a
 * ShareDocumentCoroutine. Mode 2 launches PlacementUpdateCoroutine only for new text, then sets
 * flagState to false and the state in context to pa.v_2.b.
 */
package app.export;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.PreferenceStore;

import app.scanner.LibraryScreensKt;

import app.services.AppServices;

import mb.v_2;

import androidx.compose.material3.SnackbarHostState;

public final class EmailShareAction implements bb.a_2 {
    /**
     * 0 and 1 come from the first two constructors; the third constructor sets 2, which is handled
     * by the default branch.
     */
    public final int mode;
    public final long pageId;
    public final b1.g1_2 textState;
    public final AppServices dataSource;
    public final mb.t_2 scope;
    /**
     * Holds the SnackbarHostState in mode 0, the callback in mode 1 and the previous String in
     * mode 2.
     */
    public final Object payload;
    public final b1.g1_2 flagState;
    /**
     * Holds a Context in mode 0 and a third MutableState in modes 1 and 2.
     */
    public final Object context;

    public EmailShareAction(long l, Context context, b1.g1_2 mutableState, b1.g1_2 mutableState2, AppServices appServices, mb.t_2 coroutineScope, SnackbarHostState snackbarHost) {
        this.mode = 0;
        this.pageId = l;
        this.textState = mutableState;
        this.dataSource = appServices;
        this.scope = coroutineScope;
        this.payload = snackbarHost;
        this.context = context;
        this.flagState = mutableState2;
    }

    public EmailShareAction(long l, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, bb.c_2 callback, AppServices appServices, mb.t_2 coroutineScope) {
        this.mode = 1;
        this.pageId = l;
        this.textState = mutableState;
        this.dataSource = appServices;
        this.scope = coroutineScope;
        this.payload = callback;
        this.flagState = mutableState2;
        this.context = mutableState3;
    }

    public EmailShareAction(long l, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, AppServices appServices, String string, mb.t_2 coroutineScope) {
        this.mode = 2;
        this.payload = string;
        this.scope = coroutineScope;
        this.pageId = l;
        this.textState = mutableState;
        this.dataSource = appServices;
        this.flagState = mutableState2;
        this.context = mutableState3;
    }

    /**
     * The switch lists default first, and mode 1 falls out of the switch to the code after it.
     * Every path returns oa.l_2.a.
     */
    @Override
    public final Object a() {
        int n = this.mode;
        Object object = this.payload;
        switch (n) {
            default: {
                String previous = (String)object;
                b1.g1_2 mutableState2 = (b1.g1_2)this.context;
                kb.g_2 regex = LibraryScreensKt.emailRegex;
                String string = kb.j_2.I((String)this.textState.getValue()).toString();
                // Launches only when kb.j_2.v is false for the new text and the text differs from
                // previous. For unchanged text no coroutine starts, but the two resets below still
                // run.
                if (!kb.j_2.v(string) && !string.equals(previous)) {
                    PlacementUpdateCoroutine coroutine = new PlacementUpdateCoroutine(this.dataSource, this.pageId, string, null, 2);
                    v_2.r(this.scope, null, coroutine, 3);
                }
                this.flagState.setValue(Boolean.valueOf(false));
                mutableState2.setValue(pa.v_2.b);
                return oa.l_2.a;
            }
            case 0: {
                SnackbarHostState snackbarHost = (SnackbarHostState)object;
                Context context = (Context)this.context;
                PageScreensKt.setFlag(this.textState, false);
                AppServices appServices = this.dataSource;
                // Reads through the services' PreferenceStore; a missing key gives null from
                // getString.
                String string = ((SharedPreferences)((PreferenceStore)appServices.preferenceStore).preferences).getString("email_to_self", null);
                // A value for which kb.j_2.v is true becomes null, so the share below starts only
                // for a stored value that passes both tests.
                if (string == null || kb.j_2.v(string)) {
                    string = null;
                }
                if (string != null && !kb.j_2.v(string)) {
                    v_2.r(this.scope, null, new ShareDocumentCoroutine(appServices, context, string, this.pageId, this.flagState), 3);
                } else {
                    // With no usable address, only a hint is shown and no share starts.
                    v_2.r(this.scope, null, new HintMessageCoroutine(snackbarHost, null, 0), 3);
                }
                return oa.l_2.a;
            }
            case 1: 
        }
        bb.c_2 callback = (bb.c_2)object;
        b1.g1_2 mutableState3 = (b1.g1_2)this.context;
        kb.g_2 regex = LibraryScreensKt.emailRegex;
        String text = kb.j_2.I((String)this.textState.getValue()).toString();
        // Mode 1 checks nothing and launches for any text, passing flagState and the third state
        // along.
        ShareDocumentCoroutine coroutine = new ShareDocumentCoroutine(text, this.dataSource, this.pageId, (kotlin.jvm.functions.Function1) callback, this.flagState, mutableState3);
        v_2.r(this.scope, null, coroutine, 3);
        return oa.l_2.a;
    }
}
