/*
 * Supplies the body for several navigation destinations and for one grid item, with the int kind
 * choosing which body invoke runs. Kinds 0 to 6 read data as the AppServices and payload as the
 * NavHostController, remember navigation actions built from that controller, and pass them to a
 * screen function. Any other kind treats data as a list of SignatureEntity and payload as a
 * one-argument callback, and draws one clickable surface for the entry at the given index. Every
 * branch returns Unit.INSTANCE, and every replaceable group it opens is closed again before it
 * returns.
 */
package app.navigation;

import app.core.DispatchFunction;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import app.classifier.Composer;
import app.classifier.ComposerConstants;

import app.function.ActivityResultCallback;
import app.function.Action;
import app.function.ComposableContent;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import app.checks.Checks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.cc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.dc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.jd_2;
import com.weldavik.app.data.db.entity.SignatureEntity;

import app.export.SignatureItem;
import app.export.PageScreensKt;

import app.scanner.LibraryScreensKt;

import androidx.compose.foundation.shape.CornerBasedShape;
import app.shape.Shapes;

import signature.SignatureScreenKt;

import java.util.List;

import app.anim.ContentScope;

import app.routing.NavHostController;
import app.routing.IndexProvider;

import app.services.AppServices;

import ui.graphics.Color;

import app.actions.ActionLambda;

import app.material.SurfaceKt;

import app.compose.ComposableLambdas;

import app.base.Unit;

/**
 * One instance serves one destination or one grid, and the four invoke arguments change meaning
 * with kind, so the casts in each branch must match what the caller passes for that kind.
 */
public final class ComposableRouteContent implements ComposableContent {

    /**
     * Selects the branch in invoke: 0 to 6 are route bodies, and any other value, negative ones
     * included, selects the grid item body.
     */
    public final int kind;
    /**
     * AppServices for kinds 0 to 6, or a List of SignatureEntity indexed by item position for the
     * grid item body.
     */
    public final Object data;
    /**
     * NavHostController for kinds 0 to 6, or a Function1 click callback for the grid item body.
     */
    public final Object payload;

    public ComposableRouteContent(int kind, Object data, Object payload) {
        this.kind    = kind;
        this.data    = data;
        this.payload = payload;
    }

    /**
     * For route kinds p1 is the content scope, p2 the back stack entry, p3 the composer and p4 a
     * Number; for the grid body p2 is the item index and p4 the change flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) p1;
                IndexProvider np = (IndexProvider) p2;
                Composer c = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(np, "it");
                AppServices services = (AppServices) data;
                // Each remembered value sits in its own replaceable group, and start and end calls
                // must stay paired and in this order, or the slots read by rememberedValue shift
                // between passes.
                c.startReplaceableGroup(107998654);
                NavHostController nav = (NavHostController) payload;
                // Tests whether a different controller instance arrived since the last pass.
                boolean invalid = c.changedInstance(nav);
                Object key = c.rememberedValue();
                // A new callback is built only on the first pass, when the slot still holds the
                // EMPTY sentinel, or after the controller changed; otherwise the stored object is
                // reused, so the screen gets the same instance across recompositions.
                if (invalid || key == ComposerConstants.EMPTY) {
                    key = new DispatchFunction(16, nav);
                    c.updateRememberedValue(key);
                }
                ActivityResultCallback callback = (ActivityResultCallback) key;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(108001646);
                boolean invalid2 = c.changedInstance(nav);
                Object key2 = c.rememberedValue();
                if (invalid2 || key2 == ComposerConstants.EMPTY) {
                    // Route id 0 opens the settings destination.
                    key2 = new NavRouteAction(nav, 0);
                    c.updateRememberedValue(key2);
                }
                Action action = (Action) key2;
                c.endReplaceableGroup(false);
                LibraryScreensKt.libraryScreen(services, callback, action, c, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) p1;
                IndexProvider np = (IndexProvider) p2;
                Composer c = (Composer) p3;
                ((Number) p4).intValue();
                NavHostController nav = (NavHostController) payload;
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(np, "entry");
                // The entry may carry no arguments, in which case docId falls back to -1.
                BaseBundle bundle = np.arguments();
                // A bundle that exists but lacks the key yields getLong's default of 0, not -1, so
                // the screen can receive either value for a missing id.
                long docId = bundle != null ? bundle.getLong("docId") : -1L;
                AppServices services = (AppServices) data;
                c.startReplaceableGroup(108019007);
                boolean invalid = c.changedInstance(nav);
                Object key = c.rememberedValue();
                if (invalid || key == ComposerConstants.EMPTY) {
                    // Route id 2 only navigates up.
                    key = new NavRouteAction(nav, 2);
                    c.updateRememberedValue(key);
                }
                Action action = (Action) key;
                c.endReplaceableGroup(false);
                PageScreensKt.PageEditorScreen(docId, services, action, (runtime.ComposerImpl) c, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) p1;
                IndexProvider np = (IndexProvider) p2;
                Composer c = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(np, "it");
                AppServices services = (AppServices) data;
                c.startReplaceableGroup(108025151);
                NavHostController nav = (NavHostController) payload;
                boolean invalid = c.changedInstance(nav);
                Object key = c.rememberedValue();
                // Ids 3, 4 and 5 give the screen three actions: navigate up, open signatures, open
                // photos.
                if (invalid || key == ComposerConstants.EMPTY) {
                    key = new NavRouteAction(nav, 3);
                    c.updateRememberedValue(key);
                }
                Action action = (Action) key;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(108027254);
                boolean invalid2 = c.changedInstance(nav);
                Object key2 = c.rememberedValue();
                if (invalid2 || key2 == ComposerConstants.EMPTY) {
                    key2 = new NavRouteAction(nav, 4);
                    c.updateRememberedValue(key2);
                }
                Action action2 = (Action) key2;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(108029938);
                boolean invalid3 = c.changedInstance(nav);
                Object key3 = c.rememberedValue();
                if (invalid3 || key3 == ComposerConstants.EMPTY) {
                    key3 = new NavRouteAction(nav, 5);
                    c.updateRememberedValue(key3);
                }
                Action action3 = (Action) key3;
                c.endReplaceableGroup(false);
                bd_2.b(services, action, action2, action3, c, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope scope = (ContentScope) p1;
                IndexProvider np = (IndexProvider) p2;
                Composer c = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(np, "it");
                AppServices services = (AppServices) data;
                c.startReplaceableGroup(108037183);
                NavHostController nav = (NavHostController) payload;
                boolean invalid = c.changedInstance(nav);
                Object key = c.rememberedValue();
                if (invalid || key == ComposerConstants.EMPTY) {
                    // Ids 6 and 7: navigate up, then open signatures/new.
                    key = new NavRouteAction(nav, 6);
                    c.updateRememberedValue(key);
                }
                Action action = (Action) key;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(108039190);
                boolean invalid2 = c.changedInstance(nav);
                Object key2 = c.rememberedValue();
                if (invalid2 || key2 == ComposerConstants.EMPTY) {
                    key2 = new NavRouteAction(nav, 7);
                    c.updateRememberedValue(key2);
                }
                Action action2 = (Action) key2;
                c.endReplaceableGroup(false);
                jd_2.a(services, action, action2, c, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope scope = (ContentScope) p1;
                IndexProvider np = (IndexProvider) p2;
                Composer c = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(np, "it");
                AppServices services = (AppServices) data;
                c.startReplaceableGroup(108046559);
                NavHostController nav = (NavHostController) payload;
                boolean invalid = c.changedInstance(nav);
                Object key = c.rememberedValue();
                if (invalid || key == ComposerConstants.EMPTY) {
                    // Ids 8 and 9 both navigate up, so the screen's two actions behave the same.
                    key = new NavRouteAction(nav, 8);
                    c.updateRememberedValue(key);
                }
                Action action = (Action) key;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(108048479);
                boolean invalid2 = c.changedInstance(nav);
                Object key2 = c.rememberedValue();
                if (invalid2 || key2 == ComposerConstants.EMPTY) {
                    key2 = new NavRouteAction(nav, 9);
                    c.updateRememberedValue(key2);
                }
                Action action2 = (Action) key2;
                c.endReplaceableGroup(false);
                SignatureScreenKt.SignatureScreen(services, action, action2, (app.classifier.t_2) c, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope scope = (ContentScope) p1;
                IndexProvider np = (IndexProvider) p2;
                Composer c = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(np, "it");
                AppServices services = (AppServices) data;
                c.startReplaceableGroup(108054879);
                NavHostController nav = (NavHostController) payload;
                boolean invalid = c.changedInstance(nav);
                Object key = c.rememberedValue();
                if (invalid || key == ComposerConstants.EMPTY) {
                    // Ids 10 and 11: navigate up, then open photos/new.
                    key = new NavRouteAction(nav, 10);
                    c.updateRememberedValue(key);
                }
                Action action = (Action) key;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(108056882);
                boolean invalid2 = c.changedInstance(nav);
                Object key2 = c.rememberedValue();
                if (invalid2 || key2 == ComposerConstants.EMPTY) {
                    key2 = new NavRouteAction(nav, 11);
                    c.updateRememberedValue(key2);
                }
                Action action2 = (Action) key2;
                c.endReplaceableGroup(false);
                dc_2.a(services, action, action2, c, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ContentScope scope = (ContentScope) p1;
                IndexProvider np = (IndexProvider) p2;
                Composer c = (Composer) p3;
                ((Number) p4).intValue();
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(np, "it");
                AppServices services = (AppServices) data;
                c.startReplaceableGroup(108063871);
                NavHostController nav = (NavHostController) payload;
                boolean invalid = c.changedInstance(nav);
                Object key = c.rememberedValue();
                if (invalid || key == ComposerConstants.EMPTY) {
                    // Ids 12 and 13 both end in navigateUp; 13 is not listed and reaches it
                    // through the default case.
                    key = new NavRouteAction(nav, 12);
                    c.updateRememberedValue(key);
                }
                Action action = (Action) key;
                c.endReplaceableGroup(false);
                c.startReplaceableGroup(108065791);
                boolean invalid2 = c.changedInstance(nav);
                Object key2 = c.rememberedValue();
                if (invalid2 || key2 == ComposerConstants.EMPTY) {
                    key2 = new NavRouteAction(nav, 13);
                    c.updateRememberedValue(key2);
                }
                Action action2 = (Action) key2;
                c.endReplaceableGroup(false);
                cc_2.a(services, action, action2, c, 0);
                return Unit.INSTANCE;
            }
            default: {
                LazyGridItemScope itemScope = (LazyGridItemScope) p1;
                int id = ((Number) p2).intValue();
                Composer c = (Composer) p3;
                int flags = ((Number) p4).intValue();
                // The click target for every item in this grid; it is passed into each item's
                // remembered action below.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) payload;
                int compiled;
                // Mask 6 holds the caller's bits for itemScope; when both are clear the composer
                // is asked, giving 4 if the scope changed and 2 if not, otherwise the caller's
                // bits are kept.
                if ((flags & 6) == 0) {
                    compiled = (c.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    compiled = flags;
                }
                // Mask 0x30 does the same for the index: 32 if it changed and 16 if not, used only
                // when the caller left these bits clear.
                if ((flags & 0x30) == 0) {
                    compiled |= c.changed(id) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128. With flags 0 and nothing changed,
                // compiled is 18, 18 & 0x93 is 18, not 146, so the body runs; with flags 128 and
                // nothing changed, compiled is 146 and the second argument is false, letting the
                // composer skip.
                if (c.shouldExecute(compiled & 1, (compiled & 0x93) != 146)) {
                    // The index must be within the list, or get throws IndexOutOfBoundsException
                    // before any group is opened.
                    SignatureEntity usedSig = (SignatureEntity) ((List<?>) data).get(id);
                    c.startReplaceableGroup(1489283750);
                    CornerBasedShape shape = Shapes.rounded(8);
                    long color = Color.BACKGROUND;
                    float elevation = 1;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    c.startReplaceableGroup(1987703705);
                    // The single | runs both changed calls on every pass, so the composer always
                    // sees the same calls; the click action is rebuilt when either the callback or
                    // the entry changes.
                    boolean cbChanged = c.changed(callback) | c.changed(usedSig);
                    Object cbKey = c.rememberedValue();
                    if (cbChanged || cbKey == ComposerConstants.EMPTY) {
                        cbKey = new ActionLambda(1, callback, usedSig);
                        c.updateRememberedValue(cbKey);
                    }
                    Action onClick = (Action) cbKey;
                    c.endReplaceableGroup(false);
                    SurfaceKt.surface(onClick, fillElement, false, shape, color, 0L, elevation, 0.0F, null, null, ComposableLambdas.composableLambda(1392587452, new SignatureItem(usedSig), c), c, 1597488, 932);
                    c.endReplaceableGroup(false);
                } else {
                    // Taken when nothing changed and skipping is allowed, so the content emitted
                    // earlier for this item stays as it was.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
