/*
 * Exports stored pages as JPEG images into the shared MediaStore image collection and returns the
 * URIs it wrote. exportPages calls renderPage for each page, which decodes the file and applies
 * rotation, the page's filter and an optional caller processor. It then inserts a MediaStore row
 * and compresses the bitmap into it.
 */
package app.export2

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.weldavik.app.data.db.entity.PageEntity
import app.filter.BitmapFilters

class PageExporter {
    suspend fun exportPages(
        context: Context,
        queryName: String,
        pages: List<PageEntity>,
        pageProcessor: (suspend (PageEntity, Bitmap) -> Bitmap?)?,
        quality: Int,
        relativePath: String,
    ): List<Uri> {
        // An empty list returns at once, so no MediaStore rows are inserted.
        if (pages.isEmpty()) return emptyList()

        // Any character besides letters, digits, underscore and hyphen becomes an underscore, then
        // the name is cut to 48 characters, so "Tax 2/3" becomes "Tax_2_3".
        val sanitizedQueryName = queryName.replace(Regex("[^A-Za-z0-9_-]"), "_").take(48)
        val returnedUris = ArrayList<Uri>()

        val resolver = context.contentResolver

        pages.forEachIndexed { index, page ->
            // A page that fails to render is skipped.
            val renderedPage = runCatching { renderPage(page, pageProcessor) }.getOrNull() ?: return@forEachIndexed
            val pageBitmap = renderedPage
            try {
                // Numbers follow the position in the input list, so a skipped page leaves a gap:
                // if page 2 fails, the files end in _p1 and _p3.
                val pageNumber = index + 1
                val fileName = "${sanitizedQueryName}_p$pageNumber.jpg"
                val destinationUri = insertDestinationUri(resolver, fileName, relativePath) ?: return@forEachIndexed
                resolver.openOutputStream(destinationUri)?.use { outputStream ->
                    pageBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
                }
                returnedUris.add(destinationUri)
            } finally {
                // Runs after every successful render, even when no destination row was inserted,
                // so the final bitmap is always released here.
                pageBitmap.recycle()
            }
        }

        return returnedUris
    }

    suspend fun renderPage(page: PageEntity, pageProcessor: (suspend (PageEntity, Bitmap) -> Bitmap?)?): Bitmap {
        val sourceBitmap = BitmapFactory.decodeFile(page.imagePath) ?: error("decode failed: ${page.imagePath}")
        // Normalize to 0..359 so negative angles are handled too.
        val rotation = (page.rotationDeg % 360 + 360) % 360
        val rotatedBitmap = if (rotation == 0) sourceBitmap else {
            val matrix = Matrix()
            matrix.postRotate(rotation.toFloat())
            Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.width, sourceBitmap.height, matrix, true)
        }
        // The source is freed only when rotation made a new bitmap; at 0 degrees it is passed on
        // unchanged.
        if (rotatedBitmap !== sourceBitmap) sourceBitmap.recycle()
        val filteredBitmap = BitmapFilters.apply(rotatedBitmap, page.filterType)

        // A null result from the processor keeps the filtered bitmap.
        val processed = if (pageProcessor == null) filteredBitmap else {
            pageProcessor(page, filteredBitmap) ?: filteredBitmap
        }
        // When the processor returns a new bitmap, its input is recycled, so the processor must
        // not keep using that input.
        if (processed !== filteredBitmap) filteredBitmap.recycle()

        return processed
    }

    private fun insertDestinationUri(resolver: ContentResolver, displayName: String, relativePath: String): Uri? {
        val values = ContentValues()
        values.put("_display_name", displayName)
        values.put("mime_type", "image/jpeg")
        values.put("relative_path", relativePath)
        return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    }

    companion object {
        @JvmField
        val shareDir = Environment.DIRECTORY_PICTURES + "/PageVault"
    }
}
