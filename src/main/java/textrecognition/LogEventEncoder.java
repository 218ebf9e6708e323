/*
 * Writes a LogEvent into an ErrorSink as three named fields, each FieldSpec built once as a static
 * constant. Fields are added in the same order as the numbers 1, 2 and 3 in their IntValue
 * metadata.
 */
package textrecognition;

import encoding.BiAction;
import encoding.ErrorSink;
import encoding.FieldSpec;
import app.export.CommonHelpers;
import java.io.IOException;

public final class LogEventEncoder implements BiAction {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldSpec INFERENCE_COMMON_LOG_EVENT_FIELD = new FieldSpec("inferenceCommonLogEvent", CommonHelpers.toUnmodifiableMap(CommonHelpers.mapClassToProperty(Message.class, new IntValue(1))));
    public static final FieldSpec IMAGE_INFO_FIELD = new FieldSpec("imageInfo", CommonHelpers.toUnmodifiableMap(CommonHelpers.mapClassToProperty(Message.class, new IntValue(2))));
    public static final FieldSpec RECOGNIZER_OPTIONS_FIELD = new FieldSpec("recognizerOptions", CommonHelpers.toUnmodifiableMap(CommonHelpers.mapClassToProperty(Message.class, new IntValue(3))));


    @Override
    public final void encode(Object input, Object output) throws IOException {
        // Each field value is passed to the sink exactly as stored, with no null checks, so the
        // sink's own handling of null applies to all three. Wrong argument types fail at these
        // casts with ClassCastException.
        LogEvent event = (LogEvent) input;
        ErrorSink sink = (ErrorSink) output;
        sink.add(INFERENCE_COMMON_LOG_EVENT_FIELD, event.inferenceCommonLogEvent);
        sink.add(IMAGE_INFO_FIELD, event.imageInfo);
        sink.add(RECOGNIZER_OPTIONS_FIELD, event.recognizerOptions);
    }
}
