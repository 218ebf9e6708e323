// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name: previewScale is not pinned by its call site; Crop stands in
// (the photo fills the preview box of the chosen size's aspect ratio).
package app.measure;

public final class ScaleModes {
    private ScaleModes() {}

    public static final androidx.compose.ui.layout.ContentScale previewScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
