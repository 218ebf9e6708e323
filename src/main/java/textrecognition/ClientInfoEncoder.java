/*
 * Writes a ClientInfo into an ErrorSink as three named fields, each described by a FieldSpec built
 * once as a static constant. Only languageOption is read from the input; the other two fields are
 * always given null.
 */
package textrecognition;

import encoding.BiAction;
import encoding.ErrorSink;
import encoding.FieldSpec;
import app.export.CommonHelpers;
import java.io.IOException;

public final class ClientInfoEncoder implements BiAction {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    /**
     * The FieldSpecs carry the numbers 3, 4 and 5 inside their IntValue metadata, and encode adds
     * the fields in that same order.
     */
    public static final FieldSpec LANGUAGE_OPTION_FIELD = new FieldSpec("languageOption", CommonHelpers.toUnmodifiableMap(CommonHelpers.mapClassToProperty(Message.class, new IntValue(3))));
    public static final FieldSpec IS_USING_LEGACY_API_FIELD = new FieldSpec("isUsingLegacyApi", CommonHelpers.toUnmodifiableMap(CommonHelpers.mapClassToProperty(Message.class, new IntValue(4))));
    public static final FieldSpec SDK_VERSION_FIELD = new FieldSpec("sdkVersion", CommonHelpers.toUnmodifiableMap(CommonHelpers.mapClassToProperty(Message.class, new IntValue(5))));


    @Override
    public final void encode(Object input, Object output) throws IOException {
        // Both casts throw ClassCastException on wrong types, and a null input passes the cast but
        // then fails on the field read.
        ClientInfo info = (ClientInfo) input;
        ErrorSink sink = (ErrorSink) output;
        sink.add(LANGUAGE_OPTION_FIELD, info.languageOption);
        sink.add(IS_USING_LEGACY_API_FIELD, null);
        sink.add(SDK_VERSION_FIELD, null);
    }
}
