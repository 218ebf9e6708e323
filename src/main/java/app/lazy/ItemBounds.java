/*
 * Implements LazyItemScope by passing each fillParent call, with the same modifier and fraction,
 * straight to the matching SizeKt fill function, so max size, width and height map one to one.
 */
package app.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.classifier.MutableState;

public final class ItemBounds implements LazyItemScope {
    /**
     * Public and mutable, and null until assigned from outside; the same holds for leadingEdge.
     */
    public MutableState trailingEdge;
    public MutableState leadingEdge;

    /**
     * R8 dropped the fillParent* members, which no caller reaches; they fill the incoming
     * constraints by the fraction.
     */
    @Override
    public final androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }

    @Override
    public final androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    @Override
    public final androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }
}
