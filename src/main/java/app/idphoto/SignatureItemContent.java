/*
 * Renders one cell of the signature grid for a given item index. invoke receives four values: an
 * item-scope object, the index, the composer and a changed-flags int. It looks the entity up in
 * signatures and passes it, with click actions cached in the composer, to a cell renderer. kind is
 * fixed at construction and picks the layout. With 0, dc_2.b gets a single LaunchSignatureAction
 * built with mode 0. Any other value makes jd_2.b get an ActionLambda and a LaunchSignatureAction
 * built with mode 1.
 */
package app.idphoto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.dc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.jd_2;
import com.weldavik.app.data.db.entity.SignatureEntity;

import java.util.List;

import bb.Function0;
import bb.Function4;
import app.services.AppServices;
import app.actions.ActionLambda;
import c0.i;
import mb.t_2;
import oa.Unit;
import y0.i7_2;

public final class SignatureItemContent implements Function4 {
    public final List<SignatureEntity> signatures;
    public final i7_2 scope;
    public final AppServices handler;
    /**
     * Only 0 is singled out by the switch in invoke; every other value runs invoke1.
     */
    public final int kind;
    public final t_2 viewModel;

    /**
     * The parameter named coroutineScope is stored in viewModel and snackbarHost in scope; both
     * are handed on unchanged to the actions built below.
     */
    public SignatureItemContent(List list, t_2 coroutineScope, AppServices appServices, i7_2 snackbarHost, int i) {
        this.kind = i;
        this.signatures = list;
        this.viewModel = coroutineScope;
        this.handler = appServices;
        this.scope = snackbarHost;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return invoke0((i) p0, ((Number) p1).intValue(), (b1.t_2) p2, ((Number) p3).intValue());
            default:
                return invoke1((i) p0, ((Number) p1).intValue(), (b1.t_2) p2, ((Number) p3).intValue());
        }
    }

    private Object invoke0(i i, int it, b1.t_2 $composer, int $changed) {
        int $dirty;
        // When the caller's low bits (mask 6) are clear, $dirty takes 4 if f(i) reports a change,
        // else 2. Example: $changed 0 and f false give $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(i) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(it) ? 32 : 16;
        }
        // Continuing the example, 2 | 16 = 18, and 18 & 0x93 = 18 is not 146, so N gets true and
        // the body runs.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // The index must lie within signatures, or get throws IndexOutOfBoundsException.
            SignatureEntity sig = this.signatures.get(it);
            $composer.V(1380329072);
            $composer.V(-1202396632);
            // The non-short-circuit | makes f and both h calls run every time, whichever one
            // reports a change.
            boolean rec$iv = $composer.f(sig) | $composer.h(this.viewModel) | $composer.h(this.handler);
            Object it$iv2 = $composer.K();
            // Recreate the click action only when its inputs changed
            if (rec$iv || it$iv2 == b1.n_2.a) {
                // Mode 0 is the only thing that sets this action apart from the one in invoke1.
                LaunchSignatureAction value$iv = new LaunchSignatureAction(sig, this.viewModel, this.handler, this.scope, 0);
                $composer.g0(value$iv);
                it$iv2 = value$iv;
            }
            Function0 action = (Function0) it$iv2;
            $composer.p(false);
            dc_2.b(sig, action, $composer, 0);
            $composer.p(false);
        } else {
            // Reached when N returns false, so nothing in the cell is rebuilt.
            $composer.Q();
        }
        return Unit.INSTANCE;
    }

    private Object invoke1(i i, int it, b1.t_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(i) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(it) ? 32 : 16;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            SignatureEntity sig = this.signatures.get(it);
            $composer.V(-828517484);
            $composer.V(1635842724);
            boolean changedScope = $composer.h(this.viewModel);
            Object it$iv2 = $composer.K();
            if (changedScope || it$iv2 == b1.n_2.a) {
                // This action is built from viewModel and scope only, so only h(viewModel) or an
                // empty slot causes a new one.
                it$iv2 = new ActionLambda(3, this.viewModel, this.scope);
                $composer.g0(it$iv2);
            }
            Function0 onDelete = (Function0) it$iv2;
            $composer.p(false);
            $composer.V(1635852226);
            boolean changedInputs = $composer.f(sig) | $composer.h(this.viewModel);
            // The entity, viewModel and handler all feed the mode-1 action, so a change in any one
            // of them rebuilds it.
            boolean rec$iv = $composer.h(this.handler) | changedInputs;
            Object it$iv3 = $composer.K();
            if (rec$iv || it$iv3 == b1.n_2.a) {
                LaunchSignatureAction value$iv2 = new LaunchSignatureAction(sig, this.viewModel, this.handler, this.scope, 1);
                $composer.g0(value$iv2);
                it$iv3 = value$iv2;
            }
            Function0 onEdit = (Function0) it$iv3;
            $composer.p(false);
            jd_2.b(sig, onDelete, onEdit, $composer, 0);
            $composer.p(false);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
