/*
 * Runs one of two launches on demand, chosen by the mode fixed at construction. Mode 0 checks a
 * boolean state, sets it to true and starts an e3_2 job on the held scope. Every other mode reads
 * a name state, passes it through kb.j_2.I and starts a ScanResultCoroutine with that text. Both
 * paths return oa.l_2.a.
 */
package app.scanner;

import app.scan.ScanResultCoroutine;

import app.classifier.e3_2;
import app.classifier.g1_2;
import app.classifier.h3_2;

public final class ConfirmAction implements bb.a_2 {
    public final int mode;
    public final mb.t_2 scope;
    public final g1_2 state;
    public final bb.e_2 content;
    public final g1_2 pendingState;

    public ConfirmAction(mb.t_2 scope, g1_2 state, bb.e_2 content, g1_2 pendingState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                g1_2 flag = this.state;
                // The flag is set before the launch, so repeated calls while it stays true start
                // no further jobs.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                    e3_2 job = new e3_2(this.content, this.pendingState, null, 2);
                    mb.v_2.r(this.scope, null, job, 3);
                }
                return oa.l_2.a;
            // Any mode other than 0 lands here, so the int acts only as a two-way switch.
            default:
                h3_2 nameState = this.state;
                CharSequence trimmed = kb.j_2.I((String) nameState.getValue());
                String name = trimmed.toString();
                // The task is launched only when kb.j_2.v returns false for the processed text,
                // and that same text is handed to the task as the name.
                if (!kb.j_2.v(trimmed.toString())) {
                    ScanResultCoroutine task = new ScanResultCoroutine(this.content, name, this.pendingState, nameState, null, 2);
                    mb.v_2.r(this.scope, null, task, 3);
                }
                return oa.l_2.a;
        }
    }
}
