/*
 * Singleton BiAction whose accept always throws, NullPointerException or ClassCastException, plus
 * one CommonHelpers call at class load.
 */
package app.codec;

import app.export.CommonHelpers;
import app.action.BiAction;
import app.action.ErrorSink;

public final class Binding19 implements BiAction {
@Override
public final void accept(Object target, Object context) {
   if (target == null) {
      ErrorSink sink = (ErrorSink)context;
      throw null;
   } else {
      throw new ClassCastException();
   }
}

   public static final Binding19 INSTANCE = new Binding19();

   static {
      // Wraps one interleaveTuples of TargetType.class over IndexProvider(1) with
      // makeUnmodifiable.
      CommonHelpers.makeUnmodifiable(CommonHelpers.interleaveTuples(TargetType.class, new IndexProvider(1)));
   }
}
