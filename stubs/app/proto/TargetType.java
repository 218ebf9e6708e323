// Stand-in for the message type of ScanSettings' primary and secondary fields (shaded into ML Kit): getDefaultInstance
// is its empty default. Nothing reads it: the plainest stand-in.
package app.proto;

public final class TargetType {
    private static final TargetType DEFAULT_INSTANCE = new TargetType();

    public static TargetType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
