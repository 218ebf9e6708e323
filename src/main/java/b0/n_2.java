package b0;

import app.classifier.g1_2;

/**
 * One-line state actions. Kind 2 drops the pen stroke in progress (a cancelled drag on the
 * annotation layer). Kind 14 starts the new-folder entry; kinds 15 to 19 are the library
 * screen's dismiss actions: they close the scan sheet, the scanned-code dialog, the folder sheet,
 * the tag sheet and the rename dialog.
 */
public final class n_2 implements bb.a_2 {
    public final g1_2 state;
    public final int kind;

    public n_2(g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(pa.t_2.b_3);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            default:
                // 15, 17, 18, 19
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return oa.l_2.a;
    }
}
