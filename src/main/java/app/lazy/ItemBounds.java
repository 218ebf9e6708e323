package app.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.classifier.MutableState;

/**
 * Two mutable states, leadingEdge and trailingEdge. Both stay null until assigned.
 */
public final class ItemBounds implements LazyItemScope {
    public MutableState trailingEdge;
    public MutableState leadingEdge;
}
