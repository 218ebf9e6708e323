/*
 * Saved frame for TagRepository.getOrCreateTagId, holding an untyped reference and a String across
 * its suspension and re-entering getOrCreateTagId with itself on resume.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementRemoveContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final TagRepository this$0;

    public PlacementRemoveContinuation(TagRepository tagRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tagRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrCreateTagId(null, this);
    }
}
