package runtime;

import app.classifier.State;
import app.export.ProcessingCollector;
import app.services.AppServices;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The document screen's signature effect: it collects the saved signatures for as long as the
 * screen stays composed, and ProcessingCollector kind 0 publishes each list into the signature
 * state and indexes it by id in the cache map.
 */
public final class SignaturesEffect implements Function2 {
    private final AppServices container;
    private final State signaturesState;
    private final Map signatureCache;
    private final int kind;

    public SignaturesEffect(AppServices container, State signaturesState, Map signatureCache, Continuation completion, int kind) {
        this.container = container;
        this.signaturesState = signaturesState;
        this.signatureCache = signatureCache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return container.signatureRepository.observeSignatures()
                .collect(new ProcessingCollector(0, signaturesState, signatureCache), (Continuation) continuation);
    }
}
