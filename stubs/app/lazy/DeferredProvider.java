// Firebase components' Lazy (not served): a provider whose value is made on the first get and then kept.
package app.lazy;

import app.support.ProviderFactory;

public final class DeferredProvider {
    private final ProviderFactory provider;
    private Object value;
    private boolean made;

    public DeferredProvider(ProviderFactory provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}
