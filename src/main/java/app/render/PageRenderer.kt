package app.render

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.annotation2.ImageDecorations
import app.export2.PageExporter
import com.weldavik.app.data.db.entity.PageEntity

/** Saves a document's pages as JPEG images in Pictures/WeldaVik. */
class PageRenderer {

    /**
     * Adds "<title>_p<N>.jpg" for each page to the gallery (MediaStore), drawn as in the PDF
     * (rotation, filter, [decorations]); a page that fails to draw is left out. The images added.
     */
    suspend fun render(context: Context, title: String, pages: List<PageEntity>, decorations: ImageDecorations?): List<Uri> =
        PageExporter().exportPages(context, title, pages, decorations, 90, Environment.DIRECTORY_PICTURES + "/WeldaVik")
}
