/*
 * Singleton BiAction whose accept always throws, NullPointerException or ClassCastException, plus
 * a CommonHelpers chain run once at class load.
 */
package app.codec;

import app.export.CommonHelpers;
import app.action.BiAction;
import app.action.ErrorSink;

public final class Binding17 implements BiAction {
@Override
public final void accept(Object target, Object context) {
   if (target == null) {
      // A non-null context that is not an ErrorSink throws ClassCastException here, before throw
      // null is reached.
      ErrorSink sink = (ErrorSink)context;
      throw null;
   } else {
      throw new ClassCastException();
   }
}

   public static final Binding17 INSTANCE = new Binding17();

   static {
      // Six interleaveTuples layers over IndexProvider(1), with injectOffset 2 through 6 between
      // them from the inside out, wrapped last by makeUnmodifiable.
      CommonHelpers.makeUnmodifiable(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class, new IndexProvider(1)), 2)), 3)), 4)), 5)),
            6)));
   }
}
