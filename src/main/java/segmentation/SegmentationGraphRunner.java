/*
 * Runs image frames through a segmentation graph session and reports telemetry for loading,
 * closing and each inference. start() builds the graph runner with its side inputs and named
 * streams. process() requires that runner, so start must come first; stop() closes it and resets
 * firstFrame. Each process call turns the frame into a direct byte buffer or a bitmap, sends a
 * seq_id packet, runs the graph and wraps the returned mask. logInference then reports status and
 * timing three ways: a rate-limited model event, an upload task and a log request sent at most
 * every 30 minutes.
 */
package segmentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bg_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.lf;
import com.google.android.gms.internal.mlkit_vision_mediapipe.o2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhp;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhu;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhx;
import com.google.mlkit.vision.mediapipe.utils.ImageConvertNativeUtils;

import callbacks.InferenceBuilder;

import common.EventLogger;
import common.ModelInfoFactory;

import core.Graph;
import core.Segmenter;
import core.TaskExecutors;

import errors.SegmentationException;

import execution.ExecutionOptions;

import handlers.ModelEventHandler;

import image.ImageFrame;

import imageinfo.ImageLoader;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import listeners.ResponseCallback;

import mask.RawMask;

import options.SegmenterConfig;

import app.document.db.DatabaseRepository;
import runner.LogBuilder;

import telemetry.DetectorOptions;
import mlkit.vision.internal.DetectorSettings;
import telemetry.FeatureConfig;
import telemetry.ImageFormat;
import telemetry.ImageInfo;
import telemetry.InferenceDetails;
import telemetry.InferenceStatus;
import telemetry.LogEventWrapper;
import telemetry.LogRecord;
import telemetry.ModelEvent;
import mlkit.vision.internal.ModelManager;
import telemetry.ModelType;
import telemetry.StreamKey;
import telemetry.StreamSpec;

import services.LogEvent;
import services.LogRequest;
import services.Preconditions;

import app.mediapipe.input.BitmapInput;
import app.mediapipe.input.BooleanInput;
import app.mediapipe.input.ByteBufferInput;
import pipeline.GraphConfig;
import pipeline.GraphSession;
import app.mediapipe.input.ThresholdInput;

import results.SegmentationOutput;

import upload.UploadTask;

import vision.SegmentationOptions;

public final class SegmentationGraphRunner extends Segmenter {
    public static final SegmentationOptions DEFAULT_OPTIONS = SegmentationOptions.DEFAULT;
    public final Graph graph;
    public final ModelManager metrics;
    public final SegmenterConfig config;
    public final EventLogger logger;
    public final DetectorSettings modelInfo;
    /**
     * Null until start() and again after stop(); start() returns early while it is set, so
     * repeated starts keep the same runner.
     */
    public DatabaseRepository graphRunner;
    /**
     * True until one frame succeeds and set back to true by stop(), so telemetry marks the first
     * inference after each start.
     */
    public boolean firstFrame = true;
    /**
     * Sent as the seq_id of each frame. start() bumps it once per new runner, and in mode 2 every
     * process call bumps it too. Example: first start gives 1, then mode-2 frames send 2, 3, and
     * so on; in other modes every frame sends 1. stop() never resets it.
     */
    public int frameCount = 0;

    public SegmentationGraphRunner(Graph graph, SegmenterConfig config, ModelManager metrics) {
        this.graph = graph;
        this.config = config;
        // Derived once from the config and attached to every telemetry record this runner sends.
        this.modelInfo = ModelInfoFactory.create(config);
        this.metrics = metrics;
        Context context = graph.getContext();
        this.logger = new EventLogger(context, 1);
    }

    @Override
    public final synchronized void start() {
        if (graphRunner != null) {
            return;
        }

        // Runs only when a new runner is about to be built, so a second start without stop leaves
        // the count alone.
        frameCount = frameCount + 1;
        logEvent(ModelEvent.ON_DEVICE_SEGMENTATION_LOAD);

        HashMap map = new HashMap();

        // Side inputs keyed by the names the graph reads; the mask-size option comes straight from
        // the config.
        map.put("combine_with_previous_ratio", new ThresholdInput());

        boolean useOptimalOutputMaskSize = config.useOptimalOutputMaskSize;
        map.put("use_optimal_output_mask_size", new BooleanInput(useOptimalOutputMaskSize));

        Graph graph = this.graph;

        StreamKey key = FeatureConfig.DEFAULT_KEY;
        Object[] inputValues = new Object[]{"input_frames"};
        StreamSpec input = new StreamSpec(1, inputValues);

        Object[] outputValues = new Object[]{"output_frames"};
        StreamSpec output = new StreamSpec(1, outputValues);

        // One input stream and one output stream plus the side inputs; initialize() is called
        // eagerly so the first frame does not pay for setup.
        GraphConfig graphConfig = new GraphConfig(graph, input, output, map);
        this.graphRunner = new DatabaseRepository(graphConfig);
        this.graphRunner.initialize();
    }

    @Override
    public final synchronized void stop() {
        DatabaseRepository e = this.graphRunner;
        // The close event is logged only if a runner existed, while firstFrame is reset even when
        // stop runs twice.
        if (e != null) {
            e.close();
            this.graphRunner = null;
            logEvent(ModelEvent.ON_DEVICE_SEGMENTATION_CLOSE);
        }
        this.firstFrame = true;
    }

    @Override
    public final Object process(ImageFrame frame) throws SegmentationException {
        // Start time in milliseconds; logInference subtracts it to get the inference duration.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A null result selects the bitmap path below; otherwise the bytes are copied into a
        // direct buffer.
        byte[] bArr = ImageConvertNativeUtils.a(frame);
        int width = frame.width;
        int height = frame.height;
        // Dividing elapsedRealtimeNanos by 1000 gives microseconds; the same value timestamps both
        // the seq_id packet and the frame packet.
        long nanos = SystemClock.elapsedRealtimeNanos() / 1000;

        Object input;
        if (bArr == null) {
            Bitmap bitmap = frame.bitmap;
            if (bitmap != null) {
                // Copies the width by height region from the origin; Bitmap.createBitmap throws
                // IllegalArgumentException if that exceeds the source bitmap.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, frame.width, frame.height);
            } else {
                bitmap = lf.b(frame);
            }
            input = new BitmapInput(nanos, bitmap);
        } else {
            // The copy goes into a direct buffer, and the rewind moves the position back to 0
            // after put so the reader starts at the first byte.
            ByteBuffer buffer = ByteBuffer.allocateDirect(bArr.length);
            buffer.put(bArr);
            ((Buffer) buffer).rewind();
            input = new ByteBufferInput(nanos, buffer, width, height);
        }

        int i = config.mode;
        if (i == 2) {
            frameCount++;
        }

        DatabaseRepository e = this.graphRunner;
        // Calling process before start(), or after stop(), fails here because graphRunner is null.
        Preconditions.checkNotNull(e);
        int seqId = frameCount;

        // A closed runner rejects input with error code 13 before any packet is built.
        if (((AtomicBoolean)e.closed).get()) {
            throw new SegmentationException("close() already called, can't send any more inputs.", 13);
        }

        if ((GraphSession)e.session == null) {
            e.initialize();
        }

        // Tag the next frame with its sequence id before running the graph.
        GraphSession session = (GraphSession) e.session;
        Preconditions.checkNotNull(session);
        zzhx zzhxVar = session.packetCreator;
        Preconditions.checkNotNull(zzhxVar);
        zzhv zze = zzhxVar.zzd(seqId);
        try {
            zzhp zzhpVar = session.mediapipeGraph;
            Preconditions.checkNotNull(zzhpVar);
            zzhpVar.zzc("seq_id", zze, nanos);
        } catch (zzhu e2) {
            zze.zze();
            // This failure is rethrown as code 13 outside the try that calls logInference, so no
            // inference telemetry is recorded for it.
            Log.e("d", "Mediapipe error: ", e2);
            String valueOf = String.valueOf(e2.getMessage());

            SegmentationException segE = new SegmentationException("Mediapipe failed with message: ".concat(valueOf), 13);
            throw segE;
        }

        try {
            DatabaseRepository runnerE = this.graphRunner;
            Preconditions.checkNotNull(runnerE);
            StreamKey key = FeatureConfig.DEFAULT_KEY;
            Object[] values = new Object[]{input};
            StreamSpec spec = new StreamSpec(1, values);

            // The runner is re-read from the field and its closed and session checks are repeated
            // before running.
            ExecutionOptions options = new ExecutionOptions(16);
            if (((AtomicBoolean)runnerE.closed).get()) {
                throw new SegmentationException("close() already called, can't send any more inputs.", 13);
            }
            if ((GraphSession)runnerE.session == null) {
                runnerE.initialize();
            }
            o2 traceSection = o2.d("MediaPipeGraphRunner#run");
            // The trace section is closed on both paths; a failure while closing it after a run
            // error is added as suppressed, so the run error is what propagates.
            traceSection.a();
            Object result;
            try {
                GraphSession session2 = (GraphSession)runnerE.session;
                Preconditions.checkNotNull(session2);
                result = session2.run(spec, options);
            } catch (Throwable t) {
                try {
                    traceSection.close();
                } catch (Throwable t2) {
                    t.addSuppressed(t2);
                }
                throw t;
            }
            traceSection.close();

            RawMask a_3 = (RawMask)result;
            // Success is logged before firstFrame is cleared, so the first frame is still reported
            // as first.
            logInference(InferenceStatus.NO_ERROR, frame, elapsedRealtime);
            firstFrame = false;
            return new SegmentationOutput(a_3);
        } catch (SegmentationException e3) {
            logInference(InferenceStatus.MEDIAPIPE_ERROR, frame, elapsedRealtime);
            throw e3;
        }
    }

    public final void logInference(InferenceStatus status, ImageFrame frame, long startTime) {
        // Duration in milliseconds from the start of process to this call.
        long elapsedTime = SystemClock.elapsedRealtime() - startTime;
        ModelManager metrics = this.metrics;
        ModelEvent event = ModelEvent.UNKNOWN_EVENT;
        metrics.getClass();
        ModelEvent inferenceEvent = ModelEvent.ON_DEVICE_SEGMENTATION_INFERENCE;
        long nowMs = SystemClock.elapsedRealtime();
        // shouldLog rate-limits per event; the send time is recorded only when the check passes,
        // so skipped calls do not delay the next send.
        if (metrics.shouldLog(inferenceEvent, nowMs)) {
            metrics.lastSentTimes.put(inferenceEvent, nowMs);
            LogBuilder builder = new LogBuilder(8);
            builder.type = ModelType.TYPE_THICK;

            DetectorOptions detectorOptions = new DetectorOptions();
            LogBuilder adapter = new LogBuilder(7);
            // Clearing the sign bit keeps non-negative durations unchanged and turns a negative
            // one, such as -1, into Long.MAX_VALUE.
            adapter.durationMs = elapsedTime & 0x7FFFFFFFFFFFFFFFL;
            adapter.status = status;
            adapter.type = firstFrame;
            adapter.flag = true;
            adapter.details = true;
            detectorOptions.payload = new InferenceDetails(adapter);

            DEFAULT_OPTIONS.getClass();
            int i = frame.format;
            int i2 = SegmentationOptions.getImageSize(frame);
            ImageLoader input = new ImageLoader();

            ImageFormat fmt;
            // Maps the frame's format code to the telemetry enum; -1 means a bitmap input, and any
            // code not listed, for example 256, becomes UNKNOWN_FORMAT.
            switch (i) {
                case 17:
                    fmt = ImageFormat.NV21;
                    break;
                case 35:
                    fmt = ImageFormat.YUV_420_888;
                    break;
                case 842094169:
                    fmt = ImageFormat.YV12;
                    break;
                case -1:
                    fmt = ImageFormat.BITMAP;
                    break;
                case 16:
                    fmt = ImageFormat.NV16;
                    break;
                default:
                    fmt = ImageFormat.UNKNOWN_FORMAT;
                    break;
            }
            input.format = fmt;
            // Masking the sign bit keeps the reported size non-negative.
            input.size = i2 & 0x7FFFFFFF;
            detectorOptions.attribute = new ImageInfo(input);

            detectorOptions.settings = modelInfo;
            LogEventWrapper wrapper = new LogEventWrapper(detectorOptions);
            builder.details = wrapper;

            ModelEventHandler handler = new ModelEventHandler(builder, 0);
            String token = metrics.getModelId();
            TaskExecutors.INSTANCE.execute(new bg_2(metrics, handler, inferenceEvent, token, 4));
        }

        // This record is built and uploaded on every call, unlike the rate-limited event above.
        DetectorOptions logRecord = new DetectorOptions();
        logRecord.settings = modelInfo;
        logRecord.payload = status;
        logRecord.attribute = firstFrame;
        LogRecord record = new LogRecord(logRecord);

        InferenceBuilder adapter2 = new InferenceBuilder(17);
        TaskExecutors.INSTANCE.execute(new UploadTask(metrics, record, elapsedTime, adapter2));

        long now = System.currentTimeMillis();
        // Wall-clock start is estimated by subtracting the elapsed time from the current time.
        long startMs = now - elapsedTime;
        int value = status.code;

        EventLogger logger = this.logger;
        // Locking the logger makes the last-time check and the send one step across threads. -1
        // means nothing has been sent yet. Example: with the last send at 1,000,000 ms, a call at
        // 2,700,000 ms is skipped (1,700,000 is not over 1,800,000), while one at 2,800,001 ms
        // sends.
        synchronized (logger) {
            AtomicLong last = logger.lastLogTime;
            long nowMs2 = SystemClock.elapsedRealtime();
            // Send at most once per 30 minutes.
            if (last.get() == -1 || nowMs2 - logger.lastLogTime.get() > TimeUnit.MINUTES.toMillis(30)) {
                // The request carries the status code and the estimated start and end wall-clock
                // times.
                LogEvent invocation = new LogEvent(24314, value, 0, startMs, now, null, null, 0, -1);
                LogRequest request = new LogRequest(Arrays.asList(invocation), 0);
                logger.client.send(request).addListener(new ResponseCallback(logger, nowMs2, 6));
            }
        }
    }

    /**
     * Sends one lifecycle event with only the model info, skipping the shouldLog rate limit that
     * inference events go through.
     */
    public final void logEvent(ModelEvent event) {
        LogBuilder builder = new LogBuilder(8);
        builder.type = ModelType.TYPE_THICK;
        DetectorOptions options = new DetectorOptions();
        options.settings = modelInfo;
        LogEventWrapper wrapper = new LogEventWrapper(options);
        builder.details = wrapper;
        ModelEventHandler handler = new ModelEventHandler(builder, 0);
        ModelManager metrics = this.metrics;
        String token = metrics.getModelId();
        bg_2 task = new bg_2(metrics, handler, event, token, 4);
        TaskExecutors.INSTANCE.execute(task);
    }
}
