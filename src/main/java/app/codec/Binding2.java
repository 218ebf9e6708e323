/*
 * Singleton BiAction whose accept always throws, NullPointerException or ClassCastException, plus
 * a CommonHelpers chain run once at class load.
 */
package app.codec;

import app.export.CommonHelpers;
import app.action.BiAction;
import app.action.ErrorSink;

public final class Binding2 implements BiAction {
@Override
public final void accept(Object target, Object context) {
    if (target == null) {
        ErrorSink sink = (ErrorSink) context;
        throw null;
    }

    throw new ClassCastException();
}

    /**
     * Declared before the static block, so it is created before the chain runs.
     */
    public static final Binding2 INSTANCE = new Binding2();

    static {
        // Five interleaveTuples layers over IndexProvider(1), with injectOffset 2 through 5
        // between them from the inside out, wrapped last by makeUnmodifiable.
        CommonHelpers.makeUnmodifiable(CommonHelpers.interleaveTuples(TargetType.class,
                CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
                CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
                CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
                CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class, new IndexProvider(1)), 2)), 3)), 4)), 5)));
    }
}
