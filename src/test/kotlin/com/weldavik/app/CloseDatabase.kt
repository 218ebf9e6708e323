package com.weldavik.app

import android.os.Looper
import com.weldavik.app.data.db.AppDatabase
import org.robolectric.Shadows.shadowOf

/** After a test: lets the main looper finish its work, then closes the app's database so the next test opens its own. */
fun closeDatabase() {
    shadowOf(Looper.getMainLooper()).idle()
    AppDatabase.INSTANCE?.close()
    AppDatabase.INSTANCE = null
}
