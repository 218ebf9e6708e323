// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name. Not pinned by the call sites: rowItemAlignment = Top and
// columnItemAlignment = Start (Row's and Column's defaults), boxContentAlignment = Center (the preview box's hint and image).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final VerticalAlignment rowItemAlignment = new VerticalAlignment(Alignment.Companion.getTop());
    public static final n1.h_2 columnItemAlignment = n1.c_2.H;
    public static final BoxAlignment boxContentAlignment = new BoxAlignment(Alignment.Companion.getCenter());
}
