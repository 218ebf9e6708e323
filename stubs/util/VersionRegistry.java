// com.google.android.gms.common.internal.LibraryVersion (getVersion of a library: "UNKNOWN" here).
package util;

public final class VersionRegistry {
    public static final VersionRegistry instance = new VersionRegistry();

    public String getVersion(String library) {
        return "UNKNOWN";
    }
}
