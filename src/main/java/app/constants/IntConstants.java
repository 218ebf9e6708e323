/*
 * Holds a shared integer default of zero for other code.
 */
package app.constants;

import java.util.TreeMap;

public abstract class IntConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        new TreeMap<>();
    }
}
