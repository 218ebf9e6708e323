/*
 * Writes a fixed pair of values into two state holders, chosen by mode. Modes 2, 3 and 4 behave
 * the same, as do mode 5 and any other mode.
 */
package app.annotation;

import app.classifier.g1_2;

import app.scanner.LibraryScreensKt;

import app.export.PageScreensKt;

public final class StateResetAction implements bb.a_2 {

    public final int mode;

    public final g1_2 value;

    public final g1_2 flag;

    public StateResetAction(int mode, g1_2 value, g1_2 flag) {
        this.mode = mode;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0 -> {
                // Both holders are set to null.
                value.setValue(null);
                flag.setValue(null);
            }
            case 1 -> {
                value.setValue(Boolean.FALSE);
                flag.setValue(null);
            }
            case 2 -> {
                // The first holder is changed through PageScreensKt.setFlag rather than set
                // directly; the second is set to true.
                PageScreensKt.setFlag(value, false);
                flag.setValue(Boolean.TRUE);
            }
            case 3 -> {
                PageScreensKt.setFlag(value, false);
                flag.setValue(Boolean.TRUE);
            }
            case 4 -> {
                PageScreensKt.setFlag(value, false);
                flag.setValue(Boolean.TRUE);
            }
            case 5 -> {
                value.setValue(Boolean.FALSE);
                flag.setValue("");
            }
            case 6 -> {
                // The first holder receives pa.t_2.b_3 and the second is set to false.
                value.setValue(pa.t_2.b_3);
                flag.setValue(Boolean.FALSE);
            }
            default -> {
                kb.g_2 regex = LibraryScreensKt.emailRegex;
                // Same writes as mode 5: false and an empty string.
                value.setValue(Boolean.FALSE);
                flag.setValue("");
            }
        }
        return oa.l_2.a;
    }
}
