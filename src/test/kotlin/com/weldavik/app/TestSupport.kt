package com.weldavik.app

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import com.weldavik.app.data.db.AppDatabase
import org.robolectric.Shadows.shadowOf
import java.io.File

/** After a test: lets the main looper finish its work, then closes the app's database so the next test opens its own. */
fun closeDatabase() {
    shadowOf(Looper.getMainLooper()).idle()
    AppDatabase.INSTANCE?.close()
    AppDatabase.INSTANCE = null
}

/** Writes the bitmap to [file] as a PNG (a page or photo the test hands the app) and returns the file's Uri. */
fun Bitmap.savePng(file: File): Uri {
    file.outputStream().use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}
