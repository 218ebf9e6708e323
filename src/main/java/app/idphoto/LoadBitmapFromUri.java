/*
 * Coroutine block that calls cc_2.b with a stored Context and Uri and returns its result. invoke
 * makes a fresh copy through create, runs invokeSuspend on that copy with Unit, and hands the
 * result straight back to its caller. The scope argument is only cast and is never stored. The two
 * branches of each switch behave the same, so variant changes no behaviour here and is only
 * carried into each copy.
 */
package app.idphoto;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

import app.base.Unit;
import app.continuations.Continuation;
import app.coroutine.CoroutineSingletons;
import app.functions.ContentLambda;
import app.suspend.SuspendBlock;
import app.tasks.CoroutineScopeWrapper;

public final class LoadBitmapFromUri extends SuspendBlock implements ContentLambda {
    /**
     * Copied into each new block by create: 0 stays 0, and any other value becomes 1.
     */
    public final int variant;
    public final Context $ctx;
    public final Uri $uri;

    public LoadBitmapFromUri(Context context, Uri uri, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$ctx = context;
        this.$uri = uri;
    }

    /**
     * Both branches cast the first argument to CoroutineScopeWrapper, so another type throws
     * ClassCastException even though create then ignores that argument.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.variant) {
            case 0:
                return ((LoadBitmapFromUri) create(
                        (CoroutineScopeWrapper) scopeArg,
                        (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadBitmapFromUri) create(
                        (CoroutineScopeWrapper) scopeArg,
                        (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new LoadBitmapFromUri($ctx, $uri, continuation, 0);
            default:
                return new LoadBitmapFromUri($ctx, $uri, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                xf.b(input);
                // The result is returned unchanged, so invoke passes it through to whoever started
                // the block.
                return cc_2.b($ctx, $uri);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                xf.b(input);
                return cc_2.b($ctx, $uri);
        }
    }
}
