package velnonor;

import org.apache.batik.parser.DefaultLengthHandler;

// Length handler that keeps Batik's default handling.
public final class SvgLengthHandler extends DefaultLengthHandler {
}
