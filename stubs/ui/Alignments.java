// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: BOX_DEFAULT = TopStart (Box's default), VERTICAL = Top (Row's default).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment BOX_DEFAULT = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical VERTICAL = Alignment.Companion.getTop();

    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
}
