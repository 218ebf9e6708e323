/*
 * Fans each process call out to a list of Processor objects in insertion order; the constructor
 * seeds that list with one DefaultProcessor.
 */
package mlkit.vision.internal;

import android.content.Context;

import java.util.ArrayList;

public final class ProcessorChain implements Processor {
    public final ArrayList processors = new ArrayList();

    public ProcessorChain(Context context, ProcessorConfig config) {
        // Throws NullPointerException for a null config before any DefaultProcessor is built.
        config.getClass();
        this.processors.add(new DefaultProcessor(context, config));
    }

    @Override
    public final void process(input.InputParams params) {
        ArrayList list = this.processors;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            ((Processor) item).process(params);
        }
    }
}
