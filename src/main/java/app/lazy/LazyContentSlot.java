/*
 * One composable content callback with three behaviours chosen by kind. Kind 0 renders a lazy item
 * through the LazyItemRenderer held in receiver. Kind 1 shows the Uri at the given index of the
 * receiver list as an async image. Any other kind treats receiver as a NavHostController and
 * builds a remembered navigation action for ic_2.a. The first two kinds compute change flags for
 * their arguments so the composer can skip work when nothing changed.
 */
package app.lazy;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import animation.ComposableScope;
import app.classifier.Composer;
import app.classifier.ComposerSentinels;
import app.navigation.NavRouteAction;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ic_2;
import common.Unit;
import functions.Action;
import functions.ComposableContent;
import helpers.ImageOptions;
import imaging.AsyncImageKt;
import intrinsics.Checks;
import itemcontent.LazyItemRenderer;
import modifier.ModifierCompanion;
import navhost.NavBackStackEntry;
import navhost.NavHostController;
import shapes.ShapeFactory;

import java.util.List;

public final class LazyContentSlot implements ComposableContent {
    public final int kind;
    public final Object receiver;

    public LazyContentSlot(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller has not settled bits 1 to 2 for the item scope, the composer
                // decides: 4 if the scope changed, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                // With flags of 130, that is 2 for an unchanged scope plus bit 128 and with bit 0
                // clear, the second argument is false and the composer may skip to the group end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 131) != 130)) {
                    ((LazyItemRenderer) this.receiver).render(itemScope, composer, changedFlags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemsScope = (LazyItemScope) obj;
                final int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags2 & 6) == 0) {
                    dirty = (composer2.changed(itemsScope) ? 4 : 2) | changedFlags2;
                } else {
                    dirty = changedFlags2;
                }
                // The index gets the same treatment in bits 4 to 5: 32 when it changed, 16 when
                // not.
                if ((changedFlags2 & 48) == 0) {
                    dirty |= composer2.changed(index) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // receiver must be a List of Uri; an index past its end makes List.get throw
                    // IndexOutOfBoundsException.
                    Uri uri = (Uri) ((List) this.receiver).get(index);
                    composer2.startReplaceGroup(56313953);
                    AsyncImageKt.AsyncImage(uri, null, ImageOptions.of(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 44, 58), ShapeFactory.create(4)), null, composer2, 48, 4088);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposableScope scope = (ComposableScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                composer3.startReplaceGroup(108006399);
                NavHostController controller = (NavHostController) this.receiver;
                boolean controllerChanged = composer3.changedInstance(controller);
                Object value = composer3.rememberedValue();
                // The action is rebuilt only when the controller instance changed or nothing has
                // been remembered yet, so recompositions with the same controller reuse one
                // NavRouteAction.
                if (controllerChanged || value == ComposerSentinels.EMPTY) {
                    value = new NavRouteAction(controller, 1);
                    composer3.updateRememberedValue(value);
                }
                Action action = (Action) value;
                composer3.endReplaceGroup(false);
                ic_2.a(action, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
