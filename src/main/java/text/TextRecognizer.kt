package text

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.File
import java.io.FileOutputStream

/**
 * Reads the text on a page image with Tesseract (the `tesseract` command, English data).
 */
class TextRecognizer(kind: Int) {

    /** The text on the image at [imagePath], read upright after turning it by [rotationDeg]. */
    fun recognize(context: Context, imagePath: String, rotationDeg: Int): String {
        val rotation = (rotationDeg % 360 + 360) % 360
        var input = File(imagePath)
        if (rotation != 0) {
            val source = BitmapFactory.decodeFile(imagePath) ?: error("decode failed: $imagePath")
            val turned = Bitmap.createBitmap(source, 0, 0, source.width, source.height, Matrix().apply { postRotate(rotation.toFloat()) }, true)
            input = File(context.cacheDir, "ocr_input.png")
            FileOutputStream(input).use { turned.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val process = ProcessBuilder("tesseract", input.absolutePath, "stdout", "-l", "eng")
            .redirectError(ProcessBuilder.Redirect.DISCARD)
            .start()
        val text = process.inputStream.bufferedReader().use { it.readText() }
        check(process.waitFor() == 0) { "tesseract failed on $imagePath" }
        return text.trim()
    }
}
