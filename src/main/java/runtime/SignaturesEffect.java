package runtime;

import app.classifier.MutableState;
import app.services.AppServices;

import com.weldavik.app.data.db.entity.SignatureEntity;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The document screen's signature effect: it collects the saved signatures for as long as the
 * screen stays composed, publishes each list into the signature state and indexes it by id in the
 * cache map (a duplicate id keeps the later entry; ids missing from a new list stay in the map).
 * This is what ProcessingCollector kind 0 does; that R8-merged collector's other kinds need the
 * material ripple internals, so the screen collects here itself.
 */
public final class SignaturesEffect implements Function2 {
    private final AppServices container;
    private final MutableState signaturesState;
    private final Map signatureCache;
    private final int kind;

    public SignaturesEffect(AppServices container, app.classifier.State signaturesState, Map signatureCache, Continuation completion, int kind) {
        this.container = container;
        this.signaturesState = (MutableState) signaturesState;
        this.signatureCache = signatureCache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, c) -> {
            List signatures = (List) value;
            signaturesState.setValue(signatures);
            for (Object item : signatures) {
                signatureCache.put(((SignatureEntity) item).getId(), item);
            }
            return kotlin.Unit.INSTANCE;
        };
        return container.signatureRepository.observeSignatures().collect(collector, (Continuation) continuation);
    }
}
