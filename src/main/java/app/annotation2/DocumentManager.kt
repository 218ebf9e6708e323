package app.annotation2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.provider.OpenableColumns
import com.weldavik.app.data.db.entity.DocumentEntity
import com.weldavik.app.data.db.entity.DocumentTagCrossRef
import com.weldavik.app.data.db.entity.PageEntity
import com.weldavik.app.data.db.entity.TagEntity
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import app.document.db.DocumentDao
import app.document.db.FileStore
import app.document.db.PageDao
import app.pdf.ExportOptions
import app.pdf.ImportedPage
import app.pdf.PdfExporter
import app.pdf.UriBitmapDrawer
import image.ImageLoader
import text.TextRecognizer
import app.render.PageRenderer
import storage.AppStorage
import app.tags.TagKeywords
import app.text.TitleCleaner
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Document and page operations backed by the Room DAOs and local files.
 */
class DocumentManager(
    @JvmField val documentDao: DocumentDao,
    @JvmField val pageDao: PageDao,
    private val imageLoader: ImageLoader,
    private val fileStore: FileStore,
    @JvmField val storage: AppStorage,
    private val textRecognizer: TextRecognizer,
    private val pdfExporter: PdfExporter,
    private val pageDrawer: UriBitmapDrawer,
    private val thumbnailDrawer: UriBitmapDrawer
) {

    // Optional collaborators, set after construction.
    @JvmField var tagRepository: TagRepository? = null
    @JvmField var annotationStore: AnnotationStore? = null
    @JvmField var signatureRenderer: SignatureRenderer? = null

    /**
     * Auto-tag a doc by scanning its first page's OCR for known keywords.
     * Only applies if the doc has NO existing tags -- user choice always wins.
     */
    suspend fun autoTagDocument(context: Context, docId: Long): List<TagEntity> {
        val repo = tagRepository ?: return emptyList()
        // Any existing tag blocks auto-tagging, so repeat calls on a tagged doc add nothing.
        if (repo.tagDao.countTagsForDoc(docId) > 0) return emptyList()

        // The lowest pageIndex is used in case rows come back unordered. A doc without pages gets
        // no tags.
        val page = pageDao.getPagesByDocId(docId).minByOrNull { it.pageIndex } ?: return emptyList()
        val ocr = runCatching { getPageOcrText(context, page.id) }.getOrDefault("")
        if (ocr.isBlank()) return emptyList()
        // Both sides are lowercased, so matching is a case-insensitive substring test that also
        // matches inside longer words.
        val lower = ocr.lowercase()

        // A rule matches when any one of its keywords occurs. toSet drops duplicate names when
        // several rules share one.
        val matched = TagKeywords.rules
            .filter { rule -> rule.keywords.any { it.lowercase() in lower } }
            .map { it.name }
            .toSet()
        if (matched.isEmpty()) return emptyList()

        val added = ArrayList<TagEntity>(matched.size)
        for (name in matched) {
            val tagId = repo.getOrCreateTagId(name)
            repo.tagDao.addTagToDoc(
                DocumentTagCrossRef(docId, tagId)
            )
            added += TagEntity(tagId, name)
        }
        return added
    }

    /**
     * Create a new doc with 1 page = 'front' + 'back' images stacked vertically.
     * Returns the new doc id.
     */
    suspend fun importIdCard(frontUri: Uri, backUri: Uri): Long {
        // Compose new source: front top + back bottom
        val srcW = 2339  // A4 landscape at 200 DPI
        // 11.69 in × 200 ≈ 2339 px wide, 8.27 in × 200 ≈ 1654 px high.
        val srcH = 1654
        val out = Bitmap.createBitmap(srcW, srcH, Bitmap.Config.ARGB_8888)
        // The white fill keeps the margins and gap white in the JPEG, instead of the bitmap's
        // initial transparent pixels.
        val canvas = Canvas(out).apply { drawColor(android.graphics.Color.WHITE) }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // 40 px margins and an 80 px gap between 787 and 867 give two 2259×747 slots, front above
        // back.
        val frontRect = RectF(40f, 40f, 2299f, 787f)
        val backRect = RectF(40f, 867f, 2299f, 1614f)
        pageDrawer.drawUriBitmap(canvas, paint, frontUri, frontRect)
        pageDrawer.drawUriBitmap(canvas, paint, backUri, backRect)

        val pagesDir = File(pageDrawer.app.filesDir, "pages").apply { if (!exists()) mkdirs() }
        val file = File(pagesDir, "${UUID.randomUUID()}.jpg")
        FileOutputStream(file).use { out.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The bitmap is recycled only after it is compressed to the file and must not be used
        // after this.
        out.recycle()

        val path = file.absolutePath
        val now = System.currentTimeMillis()
        val doc = DocumentEntity(
            title = "ID_${System.currentTimeMillis()}",
            createdAt = now,
            updatedAt = now,
            pageCount = 1
        )
        val docId = documentDao.insertDocument(doc)

        // Compute dimension for newly created file
        val opt = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // inJustDecodeBounds reads only the header. decodeFile returns null but fills outWidth and
        // outHeight, which are -1 on failure and stored as 0.
        BitmapFactory.decodeFile(path, opt)
        val page = PageEntity(
            docId = docId,
            pageIndex = 0,
            imagePath = path,
            width = if (opt.outWidth > 0) opt.outWidth else 0,
            height = if (opt.outHeight > 0) opt.outHeight else 0
        )
        pageDao.insertPage(page)
        return docId
    }

    /**
     * Creates a new doc with one page per image Uri. Returns the new doc id.
     */
    suspend fun importScannedPages(uris: List<Uri>): Long {
        val now = System.currentTimeMillis()
        val doc = DocumentEntity(
            title = "Scan_${System.currentTimeMillis()}",
            createdAt = now,
            updatedAt = now,
            pageCount = uris.size
        )
        val docId = documentDao.insertDocument(doc)

        // Convert uri -> local path + dimension for page insert.
        val pages = uris.mapIndexed { idx, uri ->
            val ref = imageLoader.importFromUri(uri)
            PageEntity(
                docId = docId,
                pageIndex = idx,
                imagePath = ref.path,
                width = ref.width,
                height = ref.height
            )
        }
        pageDao.insertPages(pages)
        return docId
    }

    /**
     * Exports the doc's OCR text as a .txt file, with a marker line before
     * each page.
     */
    suspend fun exportTextFile(context: Context, docId: Long): File {
        val doc = documentDao.getDocumentById(docId)
            ?: error("Doc $docId not found")
        val pages = pageDao.getPagesByDocId(docId).sortedBy { it.pageIndex }
        val sb = StringBuilder()
        sb.append(doc.title).append('\n')
        // The underline is as long as the title but at least 3 dashes.
        sb.append("—".repeat(doc.title.length.coerceAtLeast(3))).append("\n\n")
        for (p in pages) {
            // This may run recognition and store the result, so export can be slow and write to
            // the database.
            val ocr = getPageOcrText(context, p.id)
            // pageIndex is 0-based; the marker shows it 1-based.
            sb.append("--- page ").append(p.pageIndex + 1).append(" ---\n")
            sb.append(if (ocr.isBlank()) "(no text recognized)" else ocr).append("\n\n")
        }
        // Characters outside A-Z, a-z, 0-9, _ and - become _, capped at 48, e.g. "Tax return/Q1"
        // becomes "Tax_return_Q1". Titles that clean to the same name write the same file.
        val safeTitle = doc.title.replace(Regex("[^A-Za-z0-9_-]"), "_").take(48)
        val file = File(storage.shareDir, "$safeTitle.txt")
        FileOutputStream(file).use { it.write(sb.toString().toByteArray(Charsets.UTF_8)) }
        return file
    }

    /**
     * Renders the doc's pages through [PageRenderer], with signature and
     * annotation overlays when any exist. Empty if the doc is missing or
     * has no pages.
     */
    suspend fun buildPdfDocument(context: Context, docId: Long): List<Uri> {
        val doc = documentDao.getDocumentById(docId) ?: return emptyList()
        val pages = pageDao.getPagesByDocId(docId).sortedBy { it.pageIndex }
        if (pages.isEmpty()) return emptyList()
        // The nullable vars are read once so the checks and the render use the same instances.
        val signatures = signatureRenderer
        val annotations = annotationStore
        val hasSigs = signatures?.hasPlacements(docId) ?: false
        val hasAnn = annotations?.hasAnnotations(docId) ?: false
        val decorations = if (hasSigs || hasAnn) {
            ImageDecorations(hasSigs, signatures, hasAnn, annotations, null)
        } else {
            null
        }
        return PageRenderer().render(context, doc.title, pages, decorations)
    }

    /**
     * Exports the doc as PDF. With default options the cached PDF is reused
     * (or written and recorded); otherwise a file named after the chosen
     * options is written to the share dir.
     */
    suspend fun renderPdfFile(
        docId: Long,
        dpi: Int = 150,
        password: String? = null,
        watermark: String? = null,
        makeSearchable: Boolean = false,
        context: Context? = null
    ): File {
        val doc = documentDao.getDocumentById(docId)
            ?: error("Doc $docId not found")
        val pages = pageDao.getPagesByDocId(docId).sortedBy { it.pageIndex }
            .takeIf { it.isNotEmpty() }
            ?: error("Doc $docId has no pages")

        // A blank password or watermark counts as none.
        val hasPassword = !password.isNullOrBlank()
        val hasWatermark = !watermark.isNullOrBlank()
        val signatures = signatureRenderer
        val hasSigs = signatures?.hasPlacements(docId) ?: false
        val annotations = annotationStore
        val hasAnn = annotations?.hasAnnotations(docId) ?: false

        val decorations = if (hasSigs || hasAnn) {
            PdfDecorations(hasSigs, signatures, hasAnn, annotations)
        } else {
            null
        }
        // The null check is repeated so the compiler accepts annotations as non-null. An empty map
        // is passed as null.
        val annotationMap = if (hasAnn && annotations != null) {
            runBlocking { annotations.loadForPages(pages) }.takeIf { it.isNotEmpty() }
        } else {
            null
        }
        // Text layer per page id; stored OCR first, else recognized now when a context is given.
        val ocrTexts = if (makeSearchable) {
            pages.associateBy({ it.id }) { page ->
                val stored = page.ocrText
                when {
                    // Stored text is used directly. Otherwise a page is recognized only when a
                    // context was given, and any failure leaves that page's text empty instead of
                    // failing the export.
                    !stored.isNullOrBlank() -> stored
                    context != null -> runCatching { getPageOcrText(context, page.id) }.getOrDefault("")
                    else -> ""
                }
            }
        } else {
            null
        }

        // Any non-default option skips the cache and writes a separate file. Signatures and
        // annotations alone do not, so they are drawn into the cached file.
        if (dpi != 150 || hasPassword || hasWatermark || makeSearchable) {
            val safeTitle = doc.title.replace(Regex("[^A-Za-z0-9_-]"), "_").take(48)
            // Suffix lists the options applied
            val suffix = buildString {
                // The suffix names the applied options, e.g. dpi 300 with watermark and password
                // gives "Title_300dpi_wm_locked.pdf". The same title and options overwrite the
                // earlier file.
                if (dpi != 150) append("_${dpi}dpi")
                if (hasWatermark) append("_wm")
                if (hasPassword) append("_locked")
                if (hasSigs) append("_signed")
                if (hasAnn) append("_annotated")
                if (makeSearchable) append("_searchable")
            }
            val out = File(storage.shareDir, "$safeTitle$suffix.pdf")

            pdfExporter.exportPdf(
                pages,
                out,
                ExportOptions(
                    dpiPreset = dpi,
                    password = password,
                    watermark = watermark
                ),
                decorations,
                ocrTexts,
                annotationMap
            )
            return out
        }

        // The cached file is reused only when it exists and is non-empty; otherwise it is
        // rewritten and its path recorded again.
        doc.pdfCachePath?.let { cachedPath ->
            val cached = File(cachedPath)
            if (cached.exists() && cached.length() > 0L) return cached
        }
        val file = fileStore.fileFor(docId)
        pdfExporter.exportPdf(
            pages,
            file,
            ExportOptions(dpiPreset = dpi),
            decorations,
            null,
            annotationMap
        )
        documentDao.setPdfCachePath(file.absolutePath, System.currentTimeMillis(), docId)
        return file
    }

    /**
     * Returns the page's OCR text: the stored one, else a fresh recognition
     * (saved when not blank). Empty if the page is missing or recognition fails.
     */
    suspend fun getPageOcrText(context: Context, pageId: Long): String {
        val page = pageDao.getPageById(pageId) ?: return ""
        // Blank stored text counts as missing and is recognized again.
        page.ocrText?.let { if (it.isNotBlank()) return it }
        return runCatching {
            val text = textRecognizer.recognize(context, page.imagePath, page.rotationDeg)
            // A blank result is not stored, so the next call tries recognition again. Recognizer
            // or update errors return "".
            if (text.isNotBlank()) pageDao.updateOcrText(pageId, text)
            text
        }.getOrDefault("")
    }

    /**
     * Imports a PDF as a new doc, rendering each page to a JPEG at 150 DPI.
     */
    suspend fun importPdf(uri: Uri): Long {
        val ctx = thumbnailDrawer.app
        val pagesDir = File(ctx.filesDir, "pages").apply { if (!exists()) mkdirs() }
        val stream = ctx.contentResolver.openInputStream(uri)
            ?: error("Cannot open PDF stream: $uri")
        val pages = ArrayList<ImportedPage>()
        stream.use { PDDocument.load(it) }.use { doc ->
            val renderer = PDFRenderer(doc)
            for (i in 0 until doc.numberOfPages) {
                // At 150 DPI an A4 page renders at about 1240×1754 px.
                val bmp = renderer.renderImageWithDPI(i, 150f)
                val file = File(pagesDir, "${UUID.randomUUID()}.jpg")
                FileOutputStream(file).use { fmt ->
                    bmp.compress(Bitmap.CompressFormat.JPEG, 85, fmt)
                }
                // The size is read before recycle frees the pixels.
                pages += ImportedPage(file.absolutePath, bmp.width, bmp.height)
                bmp.recycle()
            }
        }
        // Checked only after rendering, so a zero-page PDF throws before any doc row is written.
        require(pages.isNotEmpty()) { "Imported PDF has no pages" }
        val now = System.currentTimeMillis()
        // Title from the source file's display name, without extension.
        val rawName = runCatching {
            ctx.contentResolver.query(uri, null, null, null, null)?.use { c ->
                val idx = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (idx >= 0 && c.moveToFirst()) c.getString(idx) else null
            }
        }.getOrNull()
        val safeTitle = rawName
            ?.substringBeforeLast('.', rawName)   // strip extension
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?: "Import_${System.currentTimeMillis()}"
        val doc = DocumentEntity(
            title = safeTitle,
            createdAt = now,
            updatedAt = now,
            pageCount = pages.size
        )
        val docId = documentDao.insertDocument(doc)
        pageDao.insertPages(
            pages.mapIndexed { idx, p ->
                PageEntity(
                    docId = docId,
                    pageIndex = idx,
                    imagePath = p.path,
                    width = p.width,
                    height = p.height
                )
            }
        )
        return docId
    }

    /**
     * Marks the doc as changed and deletes its cached PDF file.
     */
    suspend fun deleteDocumentFiles(docId: Long) {
        // The cache is invalidated first. A failed file delete is ignored.
        documentDao.invalidatePdfCache(System.currentTimeMillis(), docId)
        runCatching {
            fileStore.fileFor(docId).delete()
        }
    }

    /**
     * Merge multiple source docs into a NEW doc by concatenating their pages
     * in the order of [docIds]. Original docs are untouched.
     *
     * Returns the new doc's id; fewer than two ids or a missing source doc
     * throws.
     */
    suspend fun mergeDocuments(docIds: List<Long>): Long {
        require(docIds.size >= 2) { "Merge needs at least two docs" }
        // Missing ids are dropped by mapNotNull, so the size check catches them. The same id
        // listed twice passes, and its pages are copied twice.
        val docs = docIds.mapNotNull { documentDao.getDocumentById(it) }
        require(docs.size == docIds.size) { "One or more source docs missing" }

        val now = System.currentTimeMillis()
        val merged = DocumentEntity(
            title = "Merged_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date(now))}",
            createdAt = now,
            updatedAt = now,
            pageCount = 0        // recomputed below
        )
        // The doc is inserted with pageCount 0 because the new id is needed for the page rows. The
        // count is patched after the pages are written.
        val newDocId = documentDao.insertDocument(merged)

        var nextIndex = 0
        val pagesToInsert = mutableListOf<PageEntity>()
        for (srcId in docIds) {
            val srcPages = pageDao.getPagesByDocId(srcId).sortedBy { it.pageIndex }
            for (p in srcPages) {
                val ref = imageLoader.importFromPath(p.imagePath)
                pagesToInsert += PageEntity(
                    docId = newDocId,
                    pageIndex = nextIndex++,
                    imagePath = ref.path,
                    ocrText = p.ocrText,
                    width = ref.width,
                    height = ref.height,
                    filterType = p.filterType,
                    rotationDeg = p.rotationDeg
                )
            }
        }
        pageDao.insertPages(pagesToInsert)
        // Refresh pageCount on the doc row.
        val updated = documentDao.getDocumentById(newDocId)!!
            .copy(updatedAt = now, pageCount = pagesToInsert.size)
        documentDao.updateDocument(updated)
        return newDocId
    }

    /**
     * Files each doc in [ids] in folder [folderId] (null: unfiled), together with the current time.
     */
    suspend fun touchDocuments(ids: List<Long>, folderId: Long? = null) {
        for (id in ids) {
            // Each id gets its own current-time read, and a null folderId is passed through as
            // is.
            documentDao.touch(folderId, System.currentTimeMillis(), id)
        }
    }

    /**
     * Swap [pageId] with the following page ([moveBackward] true) or the
     * preceding one (false). Returns true on a committed swap; false if
     * already at that end or page not found.
     */
    suspend fun movePage(pageId: Long, docId: Long, moveBackward: Boolean): Boolean {
        val pages = pageDao.getPagesByDocId(docId).sortedBy { it.pageIndex }
        val i = pages.indexOfFirst { it.id == pageId }
        if (i < 0) return false
        // moveBackward true swaps with the next higher index, e.g. pages 0..2 with the page at 1
        // swaps with 2. A page already at that end returns false.
        val target = if (moveBackward) i + 1 else i - 1
        if (target !in pages.indices) return false
        val a = pages[i]
        val b = pages[target]
        pageDao.swapPageIndex(a, b)
        // The page order changed, so the cached PDF no longer matches.
        deleteDocumentFiles(docId)
        return true
    }

    /**
     * Reindex pageIndex contiguously (0..N-1) after a delete operation.
     * Pages already at their index are not updated.
     */
    suspend fun reindexPages(docId: Long) {
        val pages = pageDao.getPagesByDocId(docId).sortedBy { it.pageIndex }
        // e.g. indices 0,2,3 left after a delete become 0,1,2; only the rows at 2 and 3 are
        // written.
        pages.forEachIndexed { i, page ->
            if (page.pageIndex != i) pageDao.updatePageIndex(page.id, i)
        }
    }

    /**
     * Deletes [page], reindexes the remaining pages and refreshes the page
     * count. Returns the deleted page.
     */
    suspend fun removePage(page: PageEntity): PageEntity {
        pageDao.deletePage(page)
        // Reindex runs before the count refresh, and the cached PDF is dropped last.
        reindexPages(page.docId)
        updatePageCount(page.docId)
        deleteDocumentFiles(page.docId)
        return page
    }

    /**
     * Inserts [fromPage] at its pageIndex, shifting the pages at that index
     * and after it up by one.
     */
    suspend fun deletePagesFrom(fromPage: PageEntity) {
        // Each page at or after the insert index moves up by one, e.g. inserting at 1 into 0,1,2
        // moves 1 and 2 to 2 and 3.
        pageDao.getPagesByDocId(fromPage.docId)
            .filter { p -> p.pageIndex >= fromPage.pageIndex }
            .forEach { p -> pageDao.updatePageIndex(p.id, p.pageIndex + 1) }
        pageDao.insertPage(fromPage)
        updatePageCount(fromPage.docId)
        deleteDocumentFiles(fromPage.docId)
    }

    /**
     * Points the page at a new image and deletes the old file. OCR text,
     * filter and rotation are reset.
     */
    suspend fun replacePageImage(pageId: Long, docId: Long, newUri: Uri) {
        val page = pageDao.getPageById(pageId) ?: return
        val newRef = imageLoader.importFromUri(newUri)
        // OCR, filter and rotation described the previous image, so they are reset.
        val old = page.copy(
            imagePath = newRef.path,
            ocrText = null,
            width     = newRef.width,
            height    = newRef.height,
            filterType = PageEntity.FilterType.AUTO,
            rotationDeg = 0
        )
        pageDao.updatePage(old)
        // Drop stale image file.
        runCatching { File(page.imagePath).delete() }
        deleteDocumentFiles(docId)
    }

    /**
     * Trims a new title to 80 chars and renames the doc; blank titles are ignored.
     */
    suspend fun renameDocument(docId: Long, title: String) {
        // Trimmed before the cut, so surrounding spaces don't use up the 80 chars. Blank input
        // leaves the title unchanged.
        val cleaned = title.trim().take(80)
        if (cleaned.isNotBlank()) {
            documentDao.rename(docId, cleaned)
        }
    }

    // ---- per-page rotate / filter helpers ----

    /**
     * Rotate one page by ±90°. The image file is not touched; only the
     * rotationDeg of the row changes.
     *
     * @param clockwise true -> +90°, false -> -90° (counter-clockwise).
     */
    suspend fun rotatePage(pageId: Long, docId: Long, clockwise: Boolean) {
        val page = pageDao.getPageById(pageId) ?: return
        val delta = if (clockwise) 90 else -90
        // Keeps the result in 0..359, e.g. 0 - 90 = -90, then (-90 % 360 + 360) % 360 = 270.
        val newDeg = ((page.rotationDeg + delta) % 360 + 360) % 360
        pageDao.updatePageRotation(pageId, newDeg)
        deleteDocumentFiles(docId)
    }

    /** Sets the visual filter of one page. */
    suspend fun setPageFilter(
        pageId: Long,
        docId: Long,
        filterType: PageEntity.FilterType
    ) {
        pageDao.setFilter(pageId, filterType)
        deleteDocumentFiles(docId)
    }

    // ---- auto-rename document from OCR of first page ----

    /**
     * For docs still carrying an automatic title (Scan_, Import_, Merged_,
     * ID_), run OCR on the first page and use the first non-trivial line
     * (>=3 chars, not only digits/punctuation) as document title.
     *
     * Returns true if the doc was renamed, false if it keeps its title.
     */
    suspend fun autoRenameDocument(context: android.content.Context, docId: Long): Boolean {
        val doc = documentDao.getDocumentById(docId) ?: return false
        // Any title with one of these prefixes counts as automatic, even one typed by the user.
        val isAutoStyle = listOf("Scan_", "Import_", "Merged_", "ID_")
            .any { doc.title.startsWith(it) }
        if (!isAutoStyle) return false   // user already named it manually

        val pages = pageDao.getPagesByDocId(docId).sortedBy { it.pageIndex }
        val first = pages.firstOrNull() ?: return false

        val ocr = runCatching { getPageOcrText(context, first.id) }.getOrDefault("")
        if (ocr.isBlank()) return false

        val title = ocr.lines()
            .map { it.trim() }
            .firstOrNull { line ->
                line.length >= 3 && !line.matches(Regex("^[\\d\\s./\\-():#]+$"))
            } ?: return false

        // Clean up, collapse whitespace and cap at 60 chars.
        val cleaned = TitleCleaner.stripPattern.replace(title, "")
            .replace(Regex("\\s+"), " ")
            .trim()
            .let { if (it.length > 60) it.substring(0, 60).trim() else it }
            .takeIf { it.isNotBlank() && it.length >= 3 }
            ?: return false

        documentDao.rename(docId, cleaned)
        return true
    }

    /**
     * Copy the pages with pageIndex in [fromIndex]..[toIndex] of [docId]
     * into a NEW doc. Returns the new doc id. The source doc is kept intact.
     */
    suspend fun extractPageRange(
        docId: Long,
        fromIndex: Int,
        toIndex: Int                  // inclusive
    ): Long {
        // fromIndex must be 0 or more and no greater than toIndex. A toIndex past the last page is
        // accepted and only existing pages are copied.
        require(fromIndex in 0..toIndex) { "Invalid range: $fromIndex..$toIndex" }
        val doc = documentDao.getDocumentById(docId) ?: error("Doc $docId not found")
        val pages = pageDao.getPagesByDocId(docId)
            .sortedBy { it.pageIndex }
            .filter { it.pageIndex in fromIndex..toIndex }
        require(pages.isNotEmpty()) { "Range matched no pages" }

        val now = System.currentTimeMillis()
        // The title uses the requested 1-based range, e.g. 0..99 on a 3-page doc gives "_p1-100"
        // with 3 pages.
        val newTitle = "${doc.title}_p${fromIndex + 1}-${toIndex + 1}"
        val newDoc = DocumentEntity(
            title = newTitle,
            createdAt = now,
            updatedAt = now,
            pageCount = 0   // Refresh after insert below.
        )
        val newDocId = documentDao.insertDocument(newDoc)

        val rows = pages.mapIndexed { idx, src ->
            val ref = imageLoader.importFromPath(src.imagePath)
            PageEntity(
                docId = newDocId,
                pageIndex = idx,
                imagePath = ref.path,
                ocrText = src.ocrText,            // cached OCR carries over
                width = ref.width,
                height = ref.height,
                filterType = src.filterType,      // filter flag travels
                rotationDeg = src.rotationDeg
            )
        }
        pageDao.insertPages(rows)
        val updated = documentDao.getDocumentById(newDocId)!!
            .copy(updatedAt = now, pageCount = rows.size)
        documentDao.updateDocument(updated)
        return newDocId
    }

    /** Recompute & persist pageCount on a single doc row. */
    suspend fun updatePageCount(docId: Long) {
        val doc = documentDao.getDocumentById(docId) ?: return
        val newCount = pageDao.getPagesByDocId(docId).size
        // The row is written only on a change, so updatedAt stays as is otherwise.
        if (doc.pageCount != newCount) {
            documentDao.updateDocument(
                doc.copy(updatedAt = System.currentTimeMillis(), pageCount = newCount)
            )
        }
    }

    companion object {
        /**
         * Exposed to Java as a static field.
         */
        @JvmField
        val DPI_PRESETS: List<Int> = listOf(72, 150, 300)
    }
}
