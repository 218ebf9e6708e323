/*
 * Forwards an IntentSender to a launcher. d(o) casts its argument, hands it to cb.l_2.c, wraps it
 * in f.h_2 with null and two zeros, and passes that to launcher.a. Modes 0, 1, 2 and all others
 * run identical steps.
 */
package app.export;

import android.content.IntentSender;

public final class IntentSenderCallback implements bb.c_2 {
    public final int mode;
    public final c.m_2 launcher;

    public IntentSenderCallback(final c.m_2 launcher, final int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object d(final Object o) {
        final int mode = this.mode;
        // The cast comes before any mode check, so a non-IntentSender argument throws
        // ClassCastException whatever the mode.
        final IntentSender intentSender = (IntentSender)o;
        switch (mode) {
            case 2: {
                cb.l_2.c(intentSender);
                this.launcher.a(new f.h_2(intentSender, null, 0, 0));
                break;
            }
            case 1: {
                cb.l_2.c(intentSender);
                this.launcher.a(new f.h_2(intentSender, null, 0, 0));
                break;
            }
            case 0: {
                cb.l_2.c(intentSender);
                this.launcher.a(new f.h_2(intentSender, null, 0, 0));
                break;
            }
            default: {
                cb.l_2.c(intentSender);
                this.launcher.a(new f.h_2(intentSender, null, 0, 0));
                break;
            }
        }
        return oa.l_2.a;
    }
}
