package app.classifier;

import app.idspec.AttireOption;
import app.idspec.PaperSizeType;

/**
 * Label of an option chip in the ID photo editor: kind 4 shows a size's label, kind 5 a
 * background's label.
 */
public final class OptionLabelContent implements bb.e_2 {
    public final int kind;
    public final Object option;

    public OptionLabelContent(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return oa.l_2.a;
        }
        String label = this.kind == 4 ? ((PaperSizeType) this.option).label : ((AttireOption) this.option).label;
        y0.j8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return oa.l_2.a;
    }
}
