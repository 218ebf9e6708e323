// kotlin.text StringBuilder start under a readable name: startWith(s) = StringBuilder(s).
package format

object TextFormat {
    @JvmStatic
    fun startWith(text: String): StringBuilder = StringBuilder(text)
}
