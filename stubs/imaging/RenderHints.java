// The rendering-hint key of an unidentified imaging library whose value the SVG renderer hands to Batik's
// KEY_BUFFERED_IMAGE. No served package has it: the plainest stand-in is Batik's own key.
package imaging;

import java.awt.RenderingHints;

import org.apache.batik.ext.awt.RenderingHintsKeyExt;

public final class RenderHints {
    public static final RenderingHints.Key hintKey = RenderingHintsKeyExt.KEY_BUFFERED_IMAGE;
}
