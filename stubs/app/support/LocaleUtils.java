// androidx.core.os.ConfigurationCompat.getLocales under an R8 name.
package app.support;

import android.content.res.Configuration;

import androidx.core.os.ConfigurationCompat;

import app.locale.LocaleList;

public final class LocaleUtils {
    /**
     * Returns the app's LocaleList wrapper around the LocaleListCompat that ConfigurationCompat
     * gives, not the LocaleListCompat itself.
     */
    public static LocaleList getLocales(Configuration configuration) {
        return new LocaleList(ConfigurationCompat.getLocales(configuration));
    }
}
