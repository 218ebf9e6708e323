// Plainest stand-in for the holder of the unidentified pointer-input constant (see PointerKey); the value is never used.
package input;

public final class PointerDefaults {
    private PointerDefaults() {}

    public static final PointerKey DEFAULT_KEY = new PointerKey();
}
