/*
 * Holds the resolved dark and dynamic flags and the content so that applyTheme can run again with
 * the same inputs; AppTheme stores an instance in the composer scope's d field, and i() casts its
 * first argument to t_2 and calls applyTheme.
 */
package app.ui.theme;

import app.classifier.t_2;

import bb.e_2;

import j1.d_2;

import oa.l_2;

public final class ThemeContent implements e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final d_2 content;


    public ThemeContent(boolean darkTheme, boolean dynamicColor, d_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }



    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The mask given to applyTheme comes from b1.b_2.z(385), not from the changed value passed
        // to the constructor.
        int updatedChanged = b1.b_2.z(385);
        AppTheme.applyTheme(this.darkTheme, this.dynamicColor, this.content, composer, updatedChanged);
        return l_2.a;
    }
}
