/*
 * Supplies the inner content of three scanner buttons, chosen by the variant fixed at
 * construction: a capture icon with a label that depends on whether any pages exist, a retake
 * label with a page number, or a save label built from the page count. Each branch renders only
 * when its changed flags or the composer's skipping state require it, and otherwise skips to the
 * end of its group. Every branch returns Unit.INSTANCE. Text styles come from the ZoomLevel read
 * through PageMargin.key.
 */
package app.scanner;

import java.util.List;

import functions.BitmapProcessor;

import app.classifier.Composer;
import app.core.FontWeight;
import app.transform.Formats;

import common.Checks;

import icons.CaptureIcon;

import lang.Unit;

import layout.RowScope;
import layout.Spacers;

import material.IconComponent;
import material.PageMargin;
import material.TextComponent;
import material.ZoomLevel;

import text.TextStyle;

import ui.Modifiers;

public final class ActionButtonContent implements BitmapProcessor {
    /**
     * Selects the branch in invoke: 0 is the capture button, 1 the retake button, and any other
     * value the save button.
     */
    public final int variant;
    /**
     * Read on every invocation, so the list's current size and emptiness decide the label each
     * time content is produced.
     */
    public final List $pages;

    public ActionButtonContent(List list, int variant) {
        this.variant = variant;
        this.$pages = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int pageNumber;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$Button");
                // Skipped only when the flags masked with 17 equal 16 and the composer reports it
                // may skip; any other combination renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    IconComponent.render(CaptureIcon.get(), null, androidx.compose.foundation.layout.c_2.k(Modifiers.EMPTY, 22), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
                    String label;
                    // An empty list gives "Capture first page", and one or more pages give "Add
                    // another page".
                    if (this.$pages.isEmpty()) {
                        label = "Capture first page";
                    } else {
                        label = "Add another page";
                    }
                    TextStyle labelStyle = ((ZoomLevel) composer.consume(PageMargin.key)).labelStyle;
                    TextComponent.render(label, null, 0L, 0L, FontWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Clamped to at least 1, so an empty list still gives page number 1, while 3
                    // pages give 3.
                    int size = this.$pages.size();
                    if (size < 1) {
                        pageNumber = 1;
                    } else {
                        pageNumber = size;
                    }
                    TextComponent.render(Formats.concat(pageNumber, "Retake page "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ZoomLevel) composer2.consume(PageMargin.key)).buttonStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The label carries the full page count, for example 4 with four pages, and an
                    // empty list yields 0.
                    String label3 = Formats.concat(this.$pages.size(), "Save \u00b7 ");
                    TextStyle buttonStyle = ((ZoomLevel) composer3.consume(PageMargin.key)).buttonStyle;
                    TextComponent.render(label3, null, 0L, 0L, FontWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer3, 196608, 0, 65502);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
