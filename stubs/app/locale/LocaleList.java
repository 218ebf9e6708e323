// androidx.core.os.LocaleListCompat under an R8 name: hands size and get on to the served class.
package app.locale;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class LocaleList {
    private final LocaleListCompat locales;

    public LocaleList(LocaleListCompat locales) {
        this.locales = locales;
    }

    public int size() {
        return locales.size();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
