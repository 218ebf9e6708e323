/*
 * Suspended state of TagRepository.linkDocumentsToTags, keeping a List and two Iterators whose
 * positions are preserved so a resumed call restarts neither traversal.
 */
package app.annotation2;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementMapContinuation extends ContinuationImpl {
    public TagRepository L$0;
    public List L$1;
    public Iterator L$2;
    public Iterator L$3;
    public long J$0;
    public Object result;
    public int label;
    public final TagRepository this$0;

    public PlacementMapContinuation(TagRepository tagRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tagRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.linkDocumentsToTags(null, null, this);
    }
}
