// ML Kit's telemetry transport providers, merged by R8 into one class chosen by a kind (2: JSON, 3: protobuf), each
// asking the transport factory for a transport. The factory stand-in has none to give (app.transport), so the
// plainest stand-in provides a transport that drops what it is sent.
package app.support;

import app.document.db.DatabaseRepository;
import app.transport.TransportHandle;

public final class ProviderFactory {
    public final int kind;
    public final DatabaseRepository transportFactory;

    public ProviderFactory(int kind, DatabaseRepository transportFactory) {
        this.kind = kind;
        this.transportFactory = transportFactory;
    }

    public Object get() {
        return new TransportHandle();
    }
}
