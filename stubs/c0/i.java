// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name c0.i), holding the real item scope
// (a sealed interface, so it can only be held).
package c0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class i {
    public final LazyGridItemScope real;

    public i(LazyGridItemScope real) {
        this.real = real;
    }
}
