// datatransport's TransportRuntime (R8 name: init = initialize, get = getInstance, createTransport = newFactory).
// R8 merged the factory it returns into app.document.db.DatabaseRepository, which has no transport role here: the
// plainest stand-in keeps the context and gives no factory, so telemetry goes nowhere.
package app.transport;

import android.content.Context;

import app.destination.EncodingSpec;
import app.document.db.DatabaseRepository;

public final class TransportRegistry {
    private static TransportRegistry instance;

    public final Context context;

    private TransportRegistry(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new TransportRegistry(context.getApplicationContext());
        }
    }

    public static synchronized TransportRegistry get() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public DatabaseRepository createTransport(EncodingSpec destination) {
        return null;
    }
}
