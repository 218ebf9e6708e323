/*
 * Lays out the scan results screen as a column filling the space inside innerPadding. With
 * $scanResults empty it shows either LibraryScreensKt.tagOnboarding or
 * LibraryScreensKt.emptyLibrary; otherwise it shows a grid padded by 16 whose items come from a
 * ScanResultsCallback. LibraryScreensKt.tagChipRow sits above that content only when $signedIn is
 * false, nothing is loading and $recentItems is non-empty. Each callback is stored through
 * composer.g0 and is rebuilt only when composer.K() yields b1.n_2.a or when a value it depends on
 * is reported changed.
 */
package app.scanner;

import android.content.Context;

import app.annotation.EmailSettingsTask;
import app.annotation.StateUpdater;
import app.annotation2.TagRepository;

import app.classifier.b1_2;
import app.classifier.g1_2;
import app.classifier.h3_2;
import app.classifier.w1_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ScanResultsContent implements bb.f_2 {
    public final boolean $signedIn;
    public final app.services.AppServices $viewModel;
    public final mb.t_2 $navigator;
    public final Context $context;
    public final h3_2 $scanResults;
    public final bb.c_2 $onItemClick;
    public final g1_2 $loading;
    public final h3_2 $recentItems;
    public final g1_2 $selectedId;
    public final h3_2 $pendingItems;
    public final g1_2 $selectedIds;
    public final g1_2 $onCancel;

    public ScanResultsContent(final boolean $signedIn, final app.services.AppServices $viewModel, final mb.t_2 $navigator, final Context $context, final g1_2 $scanResults, final bb.c_2 $onItemClick, final g1_2 $loading, final g1_2 $recentItems, final g1_2 $selectedId, final g1_2 $pendingItems, final g1_2 $selectedIds, final g1_2 $onCancel) {
        this.$signedIn = $signedIn;
        this.$viewModel = $viewModel;
        this.$navigator = $navigator;
        this.$context = $context;
        this.$scanResults = $scanResults;
        this.$onItemClick = $onItemClick;
        this.$loading = $loading;
        this.$recentItems = $recentItems;
        this.$selectedId = $selectedId;
        this.$pendingItems = $pendingItems;
        this.$selectedIds = $selectedIds;
        this.$onCancel = $onCancel;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        // Unpacks the untyped arguments into padding, composer and change flags, then returns
        // oa.l_2.a.
        this.content((z.x0_2) o, (b1.t_2) o2, ((Number) o3).intValue());
        return oa.l_2.a;
    }

    private void content(final z.x0_2 innerPadding, final b1.t_2 composer, final int changed) {
        cb.l_2.f(innerPadding, "inner");
        int dirty = changed;
        // When the caller gave no change info for innerPadding (bits 0x6 clear), composer.f
        // decides: 4 if it reports a change, 2 if not. For example, changed 0 with the same
        // padding gives dirty 2.
        if ((dirty & 0x6) == 0x0) {
            dirty |= (composer.f(innerPadding) ? 4 : 2);
        }
        // A changed padding leaves bit 0x2 clear, so this test fails and the column is emitted.
        // Only a masked value of 0x12 with composer.z() true leads to composer.Q() instead.
        if ((dirty & 0x13) == 0x12 && composer.z()) {
            composer.Q();
        } else {
            final n1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            final n1.r_2 padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, innerPadding);
            // Column layout node
            final z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final w1_2 localMap = composer.l();
            final n1.r_2 columnModifier = n1.a_2.c(composer, padded);
            l2.j_2.s.getClass();
            final l2.h_2 nodeFactory = l2.i.b;
            // The node comes from nodeFactory when composer.S is true; otherwise composer.j0()
            // runs. Then the measure policy, local map, hash and modifier are written in that
            // order, the hash only when composer.S is set or the stored value differs from
            // hashCode.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, localMap);
            final l2.g_2 setHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                ne.a_2.u(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.w(composer, l2.i.d, columnModifier);
            // Each composer.V(key) below is closed by a composer.p(false) on the same path, and
            // the last composer.p(true) closes the node from composer.Z(). Edits to any branch
            // must keep these pairs balanced.
            composer.V(-1370186894);
            final b1_2 empty = b1.n_2.a;
            if (!this.$signedIn && !(Boolean) this.$loading.getValue() && !((Collection) this.$recentItems.getValue()).isEmpty()) {
                final List list = (List) this.$recentItems.getValue();
                final Long selectedId = (Long) this.$selectedId.getValue();
                composer.V(-1370180664);
                Object onSelect = composer.K();
                // A new StateUpdater is made only when composer.K() yields b1.n_2.a and is then
                // stored with composer.g0, so later passes reuse it. It captures only the
                // $selectedId holder and has no change key.
                if (onSelect == empty) {
                    onSelect = new StateUpdater(this.$selectedId, 12);
                    composer.g0(onSelect);
                }
                final bb.c_2 activityResultCallback = (bb.c_2) onSelect;
                composer.p(false);
                LibraryScreensKt.tagChipRow(list, selectedId, activityResultCallback, composer, 384);
            }
            composer.p(false);
            if (((List) this.$scanResults.getValue()).isEmpty()) {
                composer.V(474206112);
                // With no scans, onboarding appears only when no id is selected and $pendingItems
                // is empty. A selected id or even one pending item shows emptyLibrary instead.
                if ((Long) this.$selectedId.getValue() == null && ((List) this.$pendingItems.getValue()).isEmpty()) {
                    composer.V(474528636);
                    final List defaultTagNames = ((TagRepository) this.$viewModel.tagRepository).defaultTagNames;
                    final Set set = (Set) this.$selectedIds.getValue();
                    composer.V(-1370159856);
                    Object onToggle = composer.K();
                    if (onToggle == empty) {
                        onToggle = new StateUpdater(this.$selectedIds, 13);
                        composer.g0(onToggle);
                    }
                    final bb.c_2 activityResultCallback2 = (bb.c_2) onToggle;
                    composer.p(false);
                    composer.V(-1370150207);
                    // The non-short-circuit | makes every composer.h call run on each pass. The
                    // EmailSettingsTask is rebuilt when any of the navigator, the view model or
                    // the context is reported changed, or on first use.
                    final boolean h2 = composer.h(this.$navigator) | composer.h(this.$viewModel);
                    final boolean contextChanged = composer.h(this.$context) | h2;
                    Object onContinue = composer.K();
                    if (contextChanged || onContinue == empty) {
                        final EmailSettingsTask task = new EmailSettingsTask(this.$navigator, this.$selectedIds, this.$viewModel, this.$context, 4);
                        composer.g0(task);
                        onContinue = task;
                    }
                    final bb.a_2 action = (bb.a_2) onContinue;
                    composer.p(false);
                    LibraryScreensKt.tagOnboarding(defaultTagNames, set, activityResultCallback2, action, composer, 384);
                    composer.p(false);
                }
                else {
                    composer.V(475631802);
                    LibraryScreensKt.emptyLibrary(fillMaxSize, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
            else {
                composer.V(475759956);
                // The grid content gets 16 on every side and 12 between items.
                final float padding = 16;
                final z.y0_2 contentPadding = new z.y0_2(padding, padding, padding, padding);
                final z.g_2 spacing = z.i.g(12);
                composer.V(-1370119048);
                // The ScanResultsCallback is keyed on $scanResults, $signedIn and $onItemClick
                // only. $onCancel is captured, but a new value there alone does not rebuild the
                // callback.
                final boolean resultsChanged = composer.f(this.$scanResults) | composer.g(this.$signedIn);
                final bb.c_2 $onItemClick = this.$onItemClick;
                final boolean anyChanged = resultsChanged | composer.f($onItemClick);
                Object gridContent = composer.K();
                if (anyChanged || gridContent == empty) {
                    final ScanResultsCallback callback = new ScanResultsCallback(0, this.$scanResults, $onItemClick, this.$onCancel, this.$signedIn);
                    composer.g0(callback);
                    gridContent = callback;
                }
                final bb.c_2 activityResultCallback3 = (bb.c_2) gridContent;
                composer.p(false);
                com.google.android.gms.internal.mlkit_vision_face_bundled.g0_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, activityResultCallback3, composer, 24966);
                composer.p(false);
            }
            composer.p(true);
        }
    }
}
