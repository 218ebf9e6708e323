/*
 * Sends log events as protobuf bytes. The constructor initializes TransportRegistry, creates a
 * transport for the PROTOBUF spec and wraps it in a DeferredProvider, whose get is first called in
 * send. send rewrites the event's cf_2 builder and wraps it in an EventRecord on the
 * CachedStatements snapshot. It then builds a LogRecord from that snapshot, encodes it into a byte
 * buffer with the encoders collected from EncoderConfig.DEFAULT, and hands the bytes to the
 * transport.
 */
package app.codec;

import android.content.Context;

import app.destination.EncodingSpec;
import app.document.db.CachedStatements;
import app.document.db.DatabaseRepository;
import app.document.db.FileStore;
import app.encoders.BiAction;
import app.encoders.EncodingException;
import app.encoding.EncodedPayload;
import app.encoding.Encoding;
import app.lazy.DeferredProvider;
import app.support.ProviderFactory;
import app.transport.TransportHandle;
import app.transport.TransportRegistry;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cf_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtoLogSender implements LogSender {
    public final LogSink sink;
    public final DeferredProvider transportSupplier;

    public ProtoLogSender(Context context, LogSink logSink) {
        this.sink = logSink;

        EncodingSpec encodingSpec = EncodingSpec.PROTOBUF;

        // init must run before get, which returns the registry the transport is created from.
        TransportRegistry.init(context);
        TransportRegistry registry = TransportRegistry.get();
        DatabaseRepository httpProtoTransport = registry.createTransport(encodingSpec);

        if (EncodingSpec.SUPPORTED.contains(new Encoding("json"))) {
            new DeferredProvider(new ProviderFactory(2, httpProtoTransport));
        }

        DeferredProvider deferred = new DeferredProvider(new ProviderFactory(3, httpProtoTransport));
        this.transportSupplier = deferred;
    }

    @Override
    public final void send(FileStore data) {
        // Dereferencing the sink makes a null sink fail here with NullPointerException, before any
        // encoding work starts.
        sink.getClass();

        TransportHandle transport = (TransportHandle) this.transportSupplier.get();
        ((Object) data).getClass();

        EncoderConfig encoder = EncoderConfig.DEFAULT;

        CachedStatements snapshot = (CachedStatements) data.statements;

        ((cf_2) data.builder).h = false;
        cf_2 builder = (cf_2) data.builder;
        builder.f = Boolean.FALSE;

        // The new EventRecord has to be in the snapshot before the LogRecord is built from that
        // snapshot.
        snapshot.record = new EventRecord(builder);

        EncoderConfig.ensureInitialized();

        LogRecord logRecord = new LogRecord(snapshot);

        PageProcessor processor = new PageProcessor();
        encoder.configure(processor);

        // The context gets copies of the processor's maps, so later changes to the processor's own
        // maps do not reach this encoding.
        HashMap encoders = new HashMap<>(processor.encoders);
        HashMap valueEncoders = new HashMap<>(processor.valueEncoders);
        EncoderOptions options = processor.options;

        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            EncodingContext ctx = new EncodingContext(out, encoders, valueEncoders, options);

            // The encoder is looked up by the exact LogRecord class; when none is registered,
            // encoding stops with EncodingException.
            BiAction recordEncoder = (BiAction) encoders.get(LogRecord.class);
            if (recordEncoder != null) {
                recordEncoder.encode(logRecord, ctx);
            } else {
                throw new EncodingException("No encoder for " + LogRecord.class);
            }
        } catch (IOException e) {
            // encoding errors are ignored; whatever was written is sent
        }

        EncodedPayload payload = EncodedPayload.of(out.toByteArray());
        transport.send(payload);
    }
}
