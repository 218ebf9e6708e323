// POI's StringUtil.UTF8 charset constant under an R8-renamed holder (read by the app's HexRead copy).
package app.support;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset TEXT = StandardCharsets.UTF_8;
}
