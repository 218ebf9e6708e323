/*
 * Singleton BiAction whose accept always throws, NullPointerException or ClassCastException, plus
 * a CommonHelpers chain run once at class load.
 */
package app.codec;

import app.export.CommonHelpers;
import app.action.BiAction;
import app.action.ErrorSink;

public final class Binding15 implements BiAction {
@Override
public final void accept(Object target, Object context) {
   if (target == null) {
      ErrorSink sink = (ErrorSink)context;
      throw null;
   } else {
      throw new ClassCastException();
   }
}

   public static final Binding15 INSTANCE = new Binding15();

   static {
      // Three interleaveTuples layers over IndexProvider(1), with injectOffset 2 and then 3
      // between them, wrapped last by makeUnmodifiable.
      CommonHelpers.makeUnmodifiable(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class, new IndexProvider(1)), 2)), 3)));
   }
}
