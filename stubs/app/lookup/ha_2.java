// ML Kit common: the no-op trace span (R8 name: B = INSTANCE). Plain stand-in, see ia_2.
package app.lookup;

public final class ha_2 extends ia_2 {
    public static final ha_2 B = new ha_2();

    private ha_2() {
        super("");
    }
}
