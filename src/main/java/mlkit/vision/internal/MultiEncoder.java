/*
 * Dispatches on kind: kind 0 writes a Map.Entry's key and value to the sink under
 * MapEntryFields.key and MapEntryFields.value; any other kind rejects the message with an
 * EncodingException.
 */
package mlkit.vision.internal;

import java.io.IOException;
import java.util.Map;

public final class MultiEncoder implements encoding.BiAction {
    public final int kind;

    public MultiEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object message, Object sink) throws IOException {
        int i = this.kind;
        switch (i) {
             case 0:
                Map.Entry entry = (Map.Entry) message;
                encoding.ErrorSink errorSink = (encoding.ErrorSink) sink;
                errorSink.add(MapEntryFields.key, entry.getKey());
                errorSink.add(MapEntryFields.value, entry.getValue());
                return;
             default:
                errorSink = (encoding.ErrorSink) sink;
                // String.valueOf turns a null canonical name, as for anonymous classes, into
                // "null"; a null message throws NullPointerException here.
                String cls = String.valueOf(message.getClass().getCanonicalName());
                throw new encoding.EncodingException("Couldn't find encoder for type ".concat(cls));
        }
    }
}
