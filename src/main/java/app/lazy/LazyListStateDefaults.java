/*
 * Supplies a default LazyListLayoutInfo built from zero and empty values, and a
 * rememberLazyListState that creates a LazyListState per initial index and saves it through
 * LazyListState.saver.
 */
package app.lazy;

import app.classifier.Composer;
import app.classifier.ComposerSentinels;
import app.document.db.Saver;
import collectionutil.EmptyLists;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rc_2;
import contexts.Dispatchers;
import functions.Action;
import saveable.RememberSaveableKt;
import scopefactory.CoroutineScopeKt;
import scroll.Orientation;
import units.Constraints;

public abstract class LazyListStateDefaults {
    public static final LazyListLayoutInfo DefaultStyle = new LazyListLayoutInfo(null, 0, false, 0.0f, new EmptyMeasureResult(), 0.0f, false, CoroutineScopeKt.createScope(Dispatchers.DEFAULT), rc_2.a(), Constraints.create(0, 0, 15), EmptyLists.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final LazyListState rememberLazyListState(int initialIndex, Composer composer, int defaults) {
        // When bit 0 of defaults is set, the passed index is replaced by 0.
        if ((defaults & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        Saver saver = LazyListState.saver;
        boolean invalid = composer.changed(initialIndex) | composer.changed(0);
        Object value = composer.rememberedValue();
        // A new PageFactory is remembered when initialIndex changes or nothing has been remembered
        // yet, and rememberSaveable receives it as the factory for the state.
        if (invalid || value == ComposerSentinels.EMPTY) {
            value = new PageFactory(initialIndex, 0);
            composer.updateRememberedValue(value);
        }
        return (LazyListState) RememberSaveableKt.rememberSaveable(inputs, saver, (Action) value, composer, 0);
    }
}
