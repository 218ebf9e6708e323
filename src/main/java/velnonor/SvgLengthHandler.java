package velnonor;

import org.apache.batik.parser.DefaultLengthHandler;

// Length handler that keeps Batik's default handling and puts the parsed value in output[0].
public final class SvgLengthHandler extends DefaultLengthHandler {
    private final float[] output;

    public SvgLengthHandler(float[] output) {
        this.output = output;
    }

    @Override
    public void lengthValue(float v) {
        output[0] = v;
    }
}
