/*
 * Renders an SVG document through Batik's bridge into a Java2D graphics context. The constructor
 * sets up one document factory, user agent, bridge context and GVT builder, and every load reuses
 * them. loadBytes wraps the bytes in a DocumentSource, and buildFromSource parses it, records the
 * viewport on the user agent and builds the graphics tree into the bridge context. paint later
 * fetches the root node for the context's document and scales it into the requested rectangle, so
 * a document must be built before painting.
 */
package velnonor;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Dimension2D;
import java.awt.geom.Rectangle2D;

import org.apache.batik.anim.dom.SAXSVGDocumentFactory;
import org.apache.batik.bridge.BridgeContext;
import org.apache.batik.bridge.DocumentLoader;
import org.apache.batik.bridge.GVTBuilder;
import org.apache.batik.ext.awt.RenderingHintsKeyExt;
import org.apache.batik.gvt.GraphicsNode;
import org.apache.batik.util.XMLResourceDescriptor;
import org.w3c.dom.svg.SVGDocument;

import bytesource.ByteSourceBuilder;
import bytesource.DocumentSource;

import imaging.ImageRenderer;
import imaging.RenderHints;

// Render SVG vector graphic.
public final class SvgRenderer implements ImageRenderer {
    public final SAXSVGDocumentFactory documentFactory;
    public final BridgeContext bridgeContext;
    public final GVTBuilder gvtBuilder;

    public SvgRenderer() {
        // The Batik XML parsing library requires a document factory for parser.
        var parser = XMLResourceDescriptor.getXMLParserClassName();
        this.documentFactory = new SAXSVGDocumentFactory(parser);
        var userAgent = new SvgUserAgent();
        var documentLoader = new DocumentLoader(userAgent);
        this.bridgeContext = new BridgeContext(userAgent, documentLoader);
        // The bridge context is switched to dynamic mode before any build, so every later build
        // runs with it.
        this.bridgeContext.setDynamic(true);
        this.gvtBuilder = new GVTBuilder();
    }

    @Override
    public boolean paint(Graphics2D the_gc, Rectangle2D the_rect) {
        return renderToRect(the_gc, the_rect);
    }

    @Override
    public boolean supportsMimeType(String mime_type) {
        return "image/svg+xml".equalsIgnoreCase(mime_type);
    }

    @Override
    public void loadBytes(byte[] the_bytes, String the_url) throws java.io.IOException {
        // Reads the source's mode value; it is not used here.
        int mode = DocumentSource.mode;
        var builder = new ByteSourceBuilder();
        builder.setBytes(the_bytes);
        buildFromSource(builder.toSource());
    }

    // Draw picture on the_gc.
    public boolean renderToRect(Graphics2D the_gc, Rectangle2D the_rect) {
        // Copies the value the caller stored under RenderHints.hintKey into Batik's buffered-image
        // hint before drawing.
        the_gc.setRenderingHint(
                RenderingHintsKeyExt.KEY_BUFFERED_IMAGE,
                the_gc.getRenderingHint(RenderHints.hintKey));
        // We paint top document
        final var gfxNode = getGraphicsNode();

        final Dimension2D normSize = getSize();
        // The picture is stretched without keeping its aspect ratio: a 100x50 viewport drawn into
        // a 200x200 rectangle at (10, 20) is translated by (10, 20) and scaled by 2 and 4.
        final var xform = new AffineTransform();
        // Move to the output rectangle origin.
        xform.translate(the_rect.getX(), the_rect.getY());
        // Stretch picture to fit the output rectangle.
        xform.scale(
                the_rect.getWidth() / normSize.getWidth(),
                the_rect.getHeight() / normSize.getHeight()
        );
        gfxNode.setTransform(xform);
        // The clip is cleared, so the node draws its full extent; the method returns true whenever
        // painting completes.
        gfxNode.setClip(null);
        gfxNode.paint(the_gc);
        return true;
    }

    public void buildFromSource(DocumentSource the_source) throws java.io.IOException {
        var doc = (SVGDocument) documentFactory.createDocument("", the_source);
        ((SvgUserAgent) bridgeContext.getUserAgent()).setupViewport(doc);
        // The node returned by build is not kept; getGraphicsNode reads it back from the bridge
        // context.
        gvtBuilder.build(bridgeContext, doc);
    }

    public GraphicsNode getGraphicsNode() {
        return bridgeContext.getGraphicsNode(
                bridgeContext.getDocument());
    }

    // The bounds are the user agent's viewport, at the origin.
    @Override
    public Rectangle2D getBounds() {
        // Falls back to the adapter's default size when the user agent has found no viewport.
        Dimension2D size = ((SvgUserAgent) bridgeContext.getUserAgent()).getViewportSize();
        return new Rectangle2D.Double(0, 0, size.getWidth(), size.getHeight());
    }
}
