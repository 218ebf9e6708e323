// kotlin-stdlib's JDK8PlatformImplementations.ReflectSdkVersion (private there): the Android SDK version, read by the
// stdlib through reflection and null off Android. Here the Android build's own value.
package app.platform;

import android.os.Build;

public final class SdkVersion {
    public static final Integer value = Build.VERSION.SDK_INT;
}
