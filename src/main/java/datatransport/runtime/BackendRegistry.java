/*
 * Looks up transport backends by name, building each one on first request through a factory
 * resolved by that name and caching it for later calls. Creation and lookup share the lock on the
 * registry, so concurrent first requests for one name create a single backend.
 */
package datatransport.runtime;

import android.content.Context;

import app.document.db.DatabaseRepository;

import clock.Clock;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackend;

import java.util.HashMap;

import loader.ImageLoader;

public final class BackendRegistry {
    public final HashMap backends;
    public final ImageLoader factoryResolver;
    public final DatabaseRepository options;

    public BackendRegistry(Context context, DatabaseRepository databaseRepository) {
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.factories = null;
        imageLoader.context = context;
        this.backends = new HashMap();
        this.factoryResolver = imageLoader;
        this.options = databaseRepository;
    }

    public final TransportBackend getBackend(String name) {
        TransportBackend backend;
        synchronized (this) {
            if (!this.backends.containsKey(name)) {
                CctBackendFactory findFactory = this.factoryResolver.findFactory(name);
                // Without a factory, null is returned and nothing is cached, so the next call for
                // this name resolves the factory again.
                if (findFactory == null) {
                    return null;
                }
                DatabaseRepository databaseRepository = this.options;
                // Each backend receives the repository's context, both of its clocks, and its own
                // name.
                TransportBackend create = findFactory.create(new CreationContext((Context) databaseRepository.context, (Clock) databaseRepository.primaryClock, (Clock) databaseRepository.secondaryClock, name));
                this.backends.put(name, create);
                return create;
            }
            backend = (TransportBackend) this.backends.get(name);
        }
        return backend;
    }
}
