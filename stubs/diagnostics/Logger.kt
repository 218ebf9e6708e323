// The library's warning log as the lazy-list scroll lambda calls it: android.util.Log.w.
package diagnostics

object Logger {
    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("Logger", message)
    }
}
