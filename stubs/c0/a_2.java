// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name c0.a_2), holding the real cells.
package c0;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 {
    public final GridCells real;

    public a_2(int count) {
        this.real = new GridCells.Fixed(count);
    }
}
