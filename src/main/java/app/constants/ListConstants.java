/*
 * Exposes one shared, immutable empty list through a public constant.
 */
package app.constants;

import java.util.Collections;
import java.util.List;

public abstract class ListConstants {
    public static final List emptyList = Collections.emptyList();
}
