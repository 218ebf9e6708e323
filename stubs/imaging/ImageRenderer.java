// A vector-image renderer interface of an unidentified library (the SVG renderer in velnonor implements it).
// No served package has it: the plainest stand-in, with the members the renderer overrides and calls.
package imaging;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.geom.Dimension2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;

public interface ImageRenderer {
    boolean paint(Graphics2D gc, Rectangle2D rect);

    boolean supportsMimeType(String mimeType);

    void loadBytes(byte[] bytes, String url) throws IOException;

    Rectangle2D getBounds();

    // The picture size is the size of its bounds.
    default Dimension2D getSize() {
        Rectangle2D bounds = getBounds();
        Dimension size = new Dimension();
        size.setSize(bounds.getWidth(), bounds.getHeight());
        return size;
    }
}
