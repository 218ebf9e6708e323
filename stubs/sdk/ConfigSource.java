// com.google.mlkit.common.sdkinternal.SharedPrefManager as ML Kit's logger reads it. Plain stand-in.
package sdk;

public final class ConfigSource {
}
