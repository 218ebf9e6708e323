// ML Kit common's shared client settings (R8 name): the default language the telemetry falls back on. Not served:
// the plainest stand-in, the JVM's default locale.
package app.common;

import java.util.Locale;

public class ClientOptions {
    public String getDefaultLanguage() {
        return Locale.getDefault().toLanguageTag();
    }
}
