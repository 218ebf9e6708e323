// ML Kit's default telemetry processor (sends logs through Play services). Telemetry goes nowhere here: it does nothing.
package mlkit.vision.internal;

import android.content.Context;

public final class DefaultProcessor implements Processor {
    public DefaultProcessor(Context context, ProcessorConfig config) {
    }

    @Override
    public void process(input.InputParams params) {
    }
}
