package app.prefs

import android.content.Context
import android.content.SharedPreferences
import com.weldavik.app.WeldaVikApp

/** The user's settings (so far the "email_to_self" address), kept in one preferences file. */
class PreferenceStore(app: WeldaVikApp) {
    @JvmField
    val preferences: SharedPreferences =
        app.applicationContext.getSharedPreferences("weldavik_user_prefs", Context.MODE_PRIVATE)
}
