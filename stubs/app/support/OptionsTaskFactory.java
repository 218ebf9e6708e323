// ML Kit telemetry callable over the client settings (R8 name). Not served: the plainest stand-in answers the
// settings' default language, the value its reader falls back on.
package app.support;

import java.util.concurrent.Callable;

import app.common.ClientOptions;

public final class OptionsTaskFactory implements Callable {
    public final ClientOptions options;
    public final int kind;

    public OptionsTaskFactory(ClientOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return options.getDefaultLanguage();
    }
}
