package app.render

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import app.annotation2.ImageDecorations
import app.export2.PageExporter
import com.weldavik.app.data.db.entity.PageEntity
import java.io.File
import java.io.FileOutputStream

/** Saves a document's pages as JPEG images in Pictures/WeldaVik. */
class PageRenderer {

    /**
     * Writes "<title>_p<N>.jpg" for each page, drawn as in the PDF (rotation, filter, [decorations]);
     * a page that fails to draw is left out. The files written.
     */
    suspend fun render(context: Context, title: String, pages: List<PageEntity>, decorations: ImageDecorations?): List<File> {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "WeldaVik")
        dir.mkdirs()
        val safeTitle = title.replace(Regex("[^A-Za-z0-9_-]"), "_").take(48)
        val exporter = PageExporter()
        return pages.mapIndexedNotNull { index, page ->
            val bitmap = runCatching { exporter.renderPage(page, decorations) }.getOrNull() ?: return@mapIndexedNotNull null
            val file = File(dir, "${safeTitle}_p${index + 1}.jpg")
            try {
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            } finally {
                bitmap.recycle()
            }
            file
        }
    }
}
