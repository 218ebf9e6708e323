/*
 * Captures every argument of a lazy layout call and replays it when invoked with a composer: the
 * change flags are recomputed, then the stored arguments, the composer and the new flags go to
 * h0_2.a, and Unit is returned.
 */
package app.lazy;

import app.classifier.ChangedFlags;
import app.classifier.ComposeSession;

import com.google.android.gms.internal.mlkit_vision_face_bundled.h0_2;

import core.Unit;

import effects.EdgeEffectHandle;

import functions.ContentLambda;
import functions.Sink;

import scrolling.FlingHandler;

import spacing.HorizontalArrangement;
import spacing.PageTransform;
import spacing.VerticalArrangement;

import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.VerticalAlignment;

public final class LayoutInvoker implements ContentLambda {
    public final ModifierChain modifier;
    public final ListState state;
    public final PageTransform padding;
    public final boolean reverseLayout;
    public final FlingHandler fling;
    public final boolean scrollEnabled;
    public final EdgeEffectHandle edgeEffect;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final Sink content;
    /**
     * changed and changed1 pass through ChangedFlags.update on each invoke, while defaults is
     * forwarded as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LayoutInvoker(ModifierChain modifier, ListState state, PageTransform padding, boolean reverseLayout,
            FlingHandler fling, boolean scrollEnabled, EdgeEffectHandle edgeEffect,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Sink content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.edgeEffect = edgeEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeSession composer = (ComposeSession) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the first flag set before updating, while the second set is
        // updated as stored; e.g. changed 0b110 enters update as 0b111.
        int changedFlags = ChangedFlags.update(changed | 1);
        int changedFlags1 = ChangedFlags.update(changed1);
        // Arguments must stay in exactly this order, since several share a type (booleans, ints)
        // and a swap would still compile.
        h0_2.a(modifier, state, padding, reverseLayout, fling, scrollEnabled, edgeEffect, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changedFlags,
                changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
