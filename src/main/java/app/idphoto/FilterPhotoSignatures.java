/*
 * Coroutine block that takes a list of SignatureEntity values, keeps only those whose kind is
 * PHOTO, and publishes the filtered list to a shared MutableState. invoke builds a fresh copy
 * through create, which stores the incoming list in items and carries over the same result state.
 * It then runs invokeSuspend on that copy, where the filtering and the one state write take place.
 */
package app.idphoto;

import app.classifier.MutableState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;
import com.weldavik.app.data.db.entity.SignatureEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutine.CoroutineSingletons;
import app.functions.ContentLambda;
import app.continuations.Continuation;
import app.suspend.SuspendBlock;

import app.base.Unit;

public final class FilterPhotoSignatures extends SuspendBlock implements ContentLambda {
    /**
     * Input list for one run. create sets it on the new copy, not on the instance create is called
     * on, so two runs never share it.
     */
    public Object items;
    public final MutableState $resultState;

    public FilterPhotoSignatures(
            MutableState state,
            Continuation continuation) {
        super(2, continuation);
        this.$resultState = state;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value returned by invokeSuspend is dropped and Unit is returned instead, so callers
        // only see the effect on $resultState.
        FilterPhotoSignatures create = (FilterPhotoSignatures) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(
            Object value,
            Continuation continuation) {
        FilterPhotoSignatures filterPhotoSignatures = new FilterPhotoSignatures(this.$resultState, continuation);
        filterPhotoSignatures.items = value;
        return filterPhotoSignatures;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        xf.b(input);
        Iterable iterable = (Iterable) (List) this.items;
        // Matches go into a new list, and the state is written once after the loop, so observers
        // never see a partly filtered list. An empty input publishes an empty list, and input
        // order is kept.
        ArrayList result = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            MutableState mutableState = this.$resultState;
            if (!hasNext) {
                mutableState.setValue(result);
                break;
            }
            Object next = it.next();
            // Every element must be a SignatureEntity. Another type throws ClassCastException, and
            // a null element throws NullPointerException at getKind.
            SignatureEntity signatureEntity = (SignatureEntity) next;
            if (signatureEntity.getKind() == SignatureEntity.SignatureKind.PHOTO) {
                result.add(next);
            }
        }
        return Unit.INSTANCE;
    }
}
