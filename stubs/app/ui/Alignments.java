// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.ui.Alignments: CenterVertically and CenterHorizontally.
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final n1.h_2 CENTER_HORIZONTALLY = n1.c_2.I;
}
