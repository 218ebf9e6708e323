/*
 * Singleton BiAction whose accept always throws, NullPointerException or ClassCastException, plus
 * a CommonHelpers chain run once at class load.
 */
package app.codec;

import app.export.CommonHelpers;
import app.action.BiAction;
import app.action.ErrorSink;

public final class Binding13 implements BiAction {
@Override
public final void accept(Object target, Object context) {
   if (target == null) {
      ErrorSink sink = (ErrorSink)context;
      throw null;
   } else {
      throw new ClassCastException();
   }
}

   public static final Binding13 INSTANCE = new Binding13();

   static {
      // Order: interleaveTuples over IndexProvider(1), injectOffset 2, interleaveTuples again,
      // then makeUnmodifiable outermost.
      CommonHelpers.makeUnmodifiable(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class, new IndexProvider(1)), 2)));
   }
}
