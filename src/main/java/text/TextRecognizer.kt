package text

import android.content.Context
import android.graphics.BitmapFactory
import clients.RecognizerClients
import imaging.ImageSources
import settings.RecognizerSettings

/**
 * Reads the text on a page image through ML Kit's text recognizer.
 */
class TextRecognizer(kind: Int) {

    /** The text on the image at [imagePath], read upright after turning it by [rotationDeg]. */
    fun recognize(context: Context, imagePath: String, rotationDeg: Int): String {
        val bitmap = BitmapFactory.decodeFile(imagePath) ?: error("decode failed: $imagePath")
        return RecognizerClients.getClient(RecognizerSettings.defaultSettings)
            .process(ImageSources.fromBitmap(bitmap, rotationDeg)).result.text.trim()
    }
}
