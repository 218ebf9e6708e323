/*
 * Singleton BiAction whose accept always throws, NullPointerException or ClassCastException, plus
 * a CommonHelpers chain run once at class load.
 */
package app.codec;

import app.export.CommonHelpers;
import app.action.BiAction;
import app.action.ErrorSink;

public final class Binding18 implements BiAction {
@Override
public final void accept(Object target, Object context) {
   if (target == null) {
      ErrorSink sink = (ErrorSink)context;
      throw null;
   } else {
      throw new ClassCastException();
   }
}

   public static final Binding18 INSTANCE = new Binding18();

   static {
      // Four interleaveTuples layers are nested over IndexProvider(1), with injectOffset 2, 3 and
      // 4 between them from the inside out, and makeUnmodifiable wraps the outermost.
      CommonHelpers.makeUnmodifiable(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class,
            CommonHelpers.injectOffset(CommonHelpers.interleaveTuples(TargetType.class, new IndexProvider(1)), 2)), 3)), 4)));
   }
}
