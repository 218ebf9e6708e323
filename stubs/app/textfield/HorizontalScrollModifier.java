// Stand-in for Compose foundation's HorizontalScrollLayoutModifier under a readable name: the text field's scroller,
// cursor offset, transformed text and a provider of its layout result.
package app.textfield;

import app.dispatch.TransformedContent;

public final class HorizontalScrollModifier {
    public ScrollerPosition scrollerPosition;
    public int cursorOffset;
    public TransformedContent transformedText;
    public kotlin.jvm.functions.Function0<LayoutResultProxy> textLayoutResultProvider;
}
