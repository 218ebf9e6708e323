package signature;

import java.util.ArrayList;
import java.util.List;

/**
 * One stroke on the signature pad: its touch points (boxed offsets), in drawing order.
 */
public final class Stroke {
    public final List points = new ArrayList();
}
