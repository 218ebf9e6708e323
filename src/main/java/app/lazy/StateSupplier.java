/*
 * Zero-argument action whose kind picks what it does with one MutableState. Kinds 0 and 1 build a
 * new holder from a builder block stored in the state. Kind 3 runs an action stored in the state
 * to get a LazyItemProvider. Kinds 2 and 4 to 28 write a fixed value and return Unit, and kinds 10
 * and 11 write it through PageScreensKt.setFlag. Any other kind reads the state as a Boolean and
 * returns it.
 */
package app.lazy;

import app.classifier.MutableState;
import app.export.PageScreensKt;
import app.scanner.LibraryScreensKt;
import app.ui.effects.LazyItemProvider;
import collections.EmptyTags;
import collections.EmptyValue;
import core.Unit;
import text.RegexFinder;
import annotate.AnnotationTool;

public final class StateSupplier implements functions.Action {
    public final int kind;
    public final MutableState state;

    public StateSupplier(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        EmptyValue empty = EmptyValue.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // The state must hold the builder block. Each call makes a new ContentHolder, so
                // the block runs again and fills a new slots list.
                return new ContentHolder((functions.ActivityResultCallback) state.getValue());
            case 1:
                return new cells.ItemWrapper((functions.ActivityResultCallback) state.getValue());
            case 2:
                state.setValue(empty);
                return unit;
            case 3:
                // The state must hold a functions.Action whose result is a LazyItemProvider, or
                // the cast throws.
                return (LazyItemProvider) ((functions.Action) state.getValue()).invoke();
            case 4:
                // Kinds 4, 6, 8, 9, 15, 17, 18, 19 and 21 clear a flag by writing false.
                state.setValue(false);
                return unit;
            case 5:
                // Kinds 5, 7, 16 and 20 write null. Kinds 2 and 13 write EmptyValue.
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(false);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                // Kinds 10 and 11 go through setFlag instead of setValue.
                PageScreensKt.setFlag(state, true);
                return unit;
            case 11:
                PageScreensKt.setFlag(state, false);
                return unit;
            case 12:
                state.setValue(AnnotationTool.NONE);
                return unit;
            case 13:
                state.setValue(empty);
                return unit;
            case 14:
                state.setValue(true);
                return unit;
            case 15:
                state.setValue(false);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(false);
                return unit;
            case 19:
                state.setValue(false);
                return unit;
            case 20: {
                RegexFinder finder = LibraryScreensKt.emailRegex;
                state.setValue(null);
                return unit;
            }
            case 21: {
                RegexFinder finder = LibraryScreensKt.emailRegex;
                state.setValue(false);
                return unit;
            }
            case 22: {
                RegexFinder finder = LibraryScreensKt.emailRegex;
                state.setValue(EmptyTags.INSTANCE);
                return unit;
            }
            case 23: {
                RegexFinder finder = LibraryScreensKt.emailRegex;
                // Kind 23 writes an empty string. Kind 22 writes EmptyTags, and kind 12 writes
                // AnnotationTool.NONE.
                state.setValue("");
                return unit;
            }
            case 24: {
                RegexFinder finder = LibraryScreensKt.emailRegex;
                // Kinds 14 and 24 to 28 all write true.
                state.setValue(true);
                return unit;
            }
            case 25: {
                RegexFinder finder = LibraryScreensKt.emailRegex;
                state.setValue(true);
                return unit;
            }
            case 26: {
                RegexFinder finder = LibraryScreensKt.emailRegex;
                state.setValue(true);
                return unit;
            }
            case 27: {
                RegexFinder finder = LibraryScreensKt.emailRegex;
                state.setValue(true);
                return unit;
            }
            case 28: {
                RegexFinder finder = LibraryScreensKt.emailRegex;
                state.setValue(true);
                return unit;
            }
            default:
                // Reached for negative kinds and for kinds above 28. A null value throws on
                // booleanValue. This branch returns the Boolean itself, not Unit.
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                return bool;
        }
    }
}
