/*
 * Supplies Batik with a user agent that refuses script and external resource loading and reports a
 * viewport taken from the SVG root. setupViewport must be called for each document: it prefers the
 * viewBox attribute, otherwise it uses the width and height lengths. getViewportSize then reports
 * that rectangle.
 */
package velnonor;

import java.awt.geom.Dimension2D;
import java.awt.geom.Rectangle2D;

import org.apache.batik.bridge.ExternalResourceSecurity;
import org.apache.batik.bridge.NoLoadExternalResourceSecurity;
import org.apache.batik.bridge.NoLoadScriptSecurity;
import org.apache.batik.bridge.ScriptSecurity;
import org.apache.batik.bridge.UserAgentAdapter;
import org.apache.batik.bridge.ViewBox;
import org.apache.batik.parser.LengthParser;
import org.apache.batik.util.ParsedURL;
import org.apache.logging.log4j.LogManager;
import org.apache.xmlgraphics.java2d.Dimension2DDouble;
import org.w3c.dom.svg.SVGDocument;
import org.w3c.dom.svg.SVGSVGElement;

public final class SvgUserAgent extends UserAgentAdapter {
    // Looks up the class logger.
    static {
        LogManager.getLogger(SvgUserAgent.class);
    }

    private Rectangle2D viewportRect;

    public SvgUserAgent() {
        addStdFeatures();
    }

    @Override
    public Dimension2D getViewportSize() {
        // viewportRect stays null until setupViewport finds a viewBox or a non-zero width and
        // height.
        if (viewportRect == null) return super.getViewportSize();
        return new Dimension2DDouble(viewportRect.getWidth(), viewportRect.getHeight());
    }

    @Override
    public ScriptSecurity getScriptSecurity(String scriptType, ParsedURL scriptURL, ParsedURL docURL) {
        // Every script load is refused, whatever its type or source.
        return new NoLoadScriptSecurity(scriptType);
    }

    @Override
    public ExternalResourceSecurity getExternalResourceSecurity(ParsedURL resourceURL, ParsedURL docURL) {
        // Every external resource load is refused.
        return new NoLoadExternalResourceSecurity();
    }

    /**
     * Returns 0 when the attribute is absent or empty; the handler keeps only the number, so "50%"
     * gives 50.
     */
    public static float parseLength(SVGSVGElement the_svgRoot, String attr_name) {
        // Get requested viewport attribute
        var lengthAttr = the_svgRoot.getAttributeNS(null, attr_name);
        if (lengthAttr == null || lengthAttr.isEmpty()) return 0.0f;
        float[] output = new float[1];
        output[0] = 0.0f;
        // Parse the attribute
        var lengthParser = new LengthParser();
        lengthParser.setLengthHandler(new SvgLengthHandler(output));
        lengthParser.parse(lengthAttr);
        return output[0];
    }

    // Calculate bounding box for the SVG image.
    public void setupViewport(SVGDocument the_svgDoc) {
        final var svgRoot = the_svgDoc.getRootElement();
        if (svgRoot == null) {
            return;
        }
        // SVG DOM root has attribute 'viewBox' describing viewport
        // coordinates in the svg file
        final var viewBox = svgRoot.getAttributeNS(null, "viewBox");
        if (viewBox != null && !viewBox.isEmpty()) {
            // The parsed array holds x, y, width and height, so "0 0 100 50" gives a 100x50
            // rectangle at the origin; viewBox takes precedence over width and height.
            var viewRect = ViewBox.parseViewBoxAttribute(svgRoot, viewBox, null);
            var viewPort = new Rectangle2D.Float(
                    viewRect[0], viewRect[1],
                    viewRect[2], viewRect[3]);
            viewportRect = viewPort;
            return;
        }
        float w = parseLength(svgRoot, "width");
        float h = parseLength(svgRoot, "height");
        // If either length is zero or missing, the method returns without changing any viewport
        // recorded earlier.
        if ((w == 0) || (h == 0)) return;
        final Rectangle2D viewBoxRect = new Rectangle2D.Double(0, 0, w, h);
        viewportRect = viewBoxRect;
    }
}
