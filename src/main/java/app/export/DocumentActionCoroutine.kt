package app.export

import app.scan.CropKind
import app.scan.CropSelection
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity
import com.weldavik.app.data.db.entity.SignatureEntity
import com.weldavik.app.data.db.entity.TagEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** This file's functions in the shape their Java callers launch: each constructor picks one. */
class DocumentActionCoroutine private constructor(private val kind: Int, private val args: Array<Any?>) : suspend (CoroutineScope) -> Unit {
	/** The editor screen's load effect: [moveDocumentTitle]. */
	constructor(documentId: Long, context: Context, titleState: MutableState<*>, tagsState: MutableState<*>, services: AppServices, completion: Continuation<*>?) :
		this(0, arrayOf(documentId, context, titleState, tagsState, services))

	/** [placeSignatureOnPage]. */
	constructor(pending: CropSelection, services: AppServices, documentId: Long, targetPage: PageEntity, signature: SignatureEntity, completion: Continuation<*>?) :
		this(1, arrayOf(pending, targetPage, signature, services, documentId))

	/** [insertTodayDateField]. */
	constructor(targetPage: PageEntity, selection: CropSelection, services: AppServices, documentId: Long, snackbarHostState: SnackbarHostState, completion: Continuation<*>?) :
		this(2, arrayOf(targetPage, selection, services, documentId, snackbarHostState))

	/** [exportSearchablePdf]. */
	constructor(context: Context, services: AppServices, documentId: Long, titleState: State<*>, completion: Continuation<*>?) :
		this(3, arrayOf(context, services, documentId, titleState))

	@Suppress("UNCHECKED_CAST")
	override suspend operator fun invoke(p1: CoroutineScope): Unit = when (kind) {
		0 -> moveDocumentTitle(args[0] as Long, args[1] as Context, args[4] as AppServices, args[2] as MutableState<String>, args[3] as MutableState<List<TagEntity>>)
		1 -> placeSignatureOnPage(args[0] as CropSelection, args[1] as PageEntity, args[2] as SignatureEntity, args[3] as AppServices, args[4] as Long)
		2 -> insertTodayDateField(args[0] as PageEntity, args[1] as CropSelection, args[2] as AppServices, args[3] as Long, args[4] as SnackbarHostState)
		else -> exportSearchablePdf(args[0] as Context, args[1] as AppServices, args[2] as Long, args[3] as State<String>)
	}
}

/** Loads the document title, auto-renames the document and reloads its title, then auto-tags
 *  it and publishes the resulting list when it is not empty. */
internal suspend fun moveDocumentTitle(documentId: Long, context: Context, services: AppServices, titleState: MutableState<String>, pagesState: MutableState<List<TagEntity>>) {
    // The stored title is shown before auto-renaming starts. If the document is missing, the title
    // keeps its previous value.
    val document = services.documentManager.documentDao.getDocumentById(documentId)
    if (document != null) {
        titleState.value = document.title
    }
    services.documentManager.autoRenameDocument(context, documentId)
    // The rename's result is not used here, so the new title is read back from the DAO.
    val renamed = services.documentManager.documentDao.getDocumentById(documentId)
    if (renamed != null) {
        titleState.value = renamed.title
    }
    val pages = services.documentManager.autoTagDocument(context, documentId)
    // An empty tagging result keeps the previous page list rather than clearing it.
    if (pages.isNotEmpty()) {
        pagesState.value = pages
    }
}

/** Places the picked signature on the page: over the whole box for a photo crop, otherwise
 *  as a centred strip above the box. */
internal suspend fun placeSignatureOnPage(pending: CropSelection, targetPage: PageEntity, signature: SignatureEntity, services: AppServices, documentId: Long) {
    val selection = pending.bounds
    if (pending.kind == CropKind.PHOTO) {
        // A photo crop keeps the box as is. For example, left 100 and right 300 give x 100 and
        // width 200.
        services.signatureRenderer.addSignaturePlacement(docId = documentId, pageId = targetPage.id, signatureId = signature.id, pageW = targetPage.width, pageH = targetPage.height, absLeft = (selection.left).toFloat(), absTop = (selection.top).toFloat(), elementWidth = (selection.right - selection.left).toFloat(), elementHeight = (selection.bottom - selection.top).toFloat())
    } else {
        val crop = selection.right - selection.left
        // For example, a box width of 200 gives a strip 160 wide at x = left + 20 and y = top -
        // 48.
        val size = crop * 0.80f
        // 80% of the box width, centred horizontally and raised above the box top by 24% of
        // the box width; the height is left unset.
        services.signatureRenderer.addSignaturePlacement(docId = documentId, pageId = targetPage.id, signatureId = signature.id, pageW = targetPage.width, pageH = targetPage.height, absLeft = selection.left + (crop - size) / 2.0f, absTop = selection.top - crop * 0.24f, elementWidth = size, elementHeight = null)
    }
}

/** Places a "today's date" field on the page at the picked box, then shows a hint that the
 *  date can be changed. Pages without a size are skipped. */
internal suspend fun insertTodayDateField(targetPage: PageEntity, selection: CropSelection, services: AppServices, documentId: Long, snackbarHostState: SnackbarHostState) {
    // A page with zero or negative size gets no field and no snackbar.
    if (targetPage.width <= 0 || targetPage.height <= 0) return
    val crop = selection.bounds
    val sigRenderer = services.signatureRenderer
    // Starts above the box and is at least 30 high.
    val pdfX = (crop.left).toFloat()
    // For example, a box 20 high gives y = top - 26 and height 32. A box 10 high gives height 30.
    val pdfY = (crop.top - crop.height() * 1.3f).toFloat()
    val pdfW = (crop.right - crop.left).toFloat()
    val pdfH = maxOf(crop.height() * 1.6f, 30f)
    // Place "today" now; the user can tap the field to pick a different day.
    sigRenderer.insertDateField(docId = documentId, pageId = targetPage.id, pageW = targetPage.width, pageH = targetPage.height, absLeft = pdfX, absTop = pdfY, elementWidth = pdfW, elementHeight = pdfH, dateEpochMs = System.currentTimeMillis())
    // showSnackbar suspends until the snackbar is dismissed, so this function returns only after
    // the hint has gone.
    snackbarHostState.showSnackbar("Today placed — tap the date to change", duration = SnackbarDuration.Long)
}

/** Saves the document's images and reports how many were saved. */
internal suspend fun saveImagesAndReport(context: Context, services: AppServices, documentId: Long, snackbarHostState: SnackbarHostState) {
    Toast.makeText(context, "Saving images…", Toast.LENGTH_SHORT).show()
    // Any failure is turned into an empty list, which shows the "Couldn't save images" message.
    val savedUris = runCatching { services.documentManager.buildPdfDocument(context, documentId) }.getOrDefault(emptyList())
    val message = when {
        // Exactly one saved image gets the singular wording.
        savedUris.size == 1 -> "1 image saved to Pictures/WeldaVik"
        savedUris.isNotEmpty() -> "${savedUris.size} images saved to Pictures/WeldaVik"
        else -> "Couldn't save images"
    }
    snackbarHostState.showSnackbar(message)
}

/** Builds a searchable PDF of the document and opens a share chooser for it. */
internal suspend fun exportSearchablePdf(context: Context, services: AppServices, documentId: Long, titleState: State<String>) {
    Toast.makeText(context, "Building searchable PDF…", Toast.LENGTH_SHORT).show()
    val pdfFile = runCatching {
        services.documentManager.renderPdfFile(documentId, makeSearchable = true, context = context)
    }.getOrNull()
    // A thrown exception and a null result both end here, so no chooser opens.
    if (pdfFile == null) {
        Toast.makeText(context, "PDF export failed", Toast.LENGTH_SHORT).show()
    } else {
        val pdfUri = services.documentManager.storage.shareUriFor(pdfFile)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, pdfUri)
            // The subject is the title as it stands when the export runs.
            putExtra(Intent.EXTRA_SUBJECT, titleState.value)
            // This lets the app picked in the chooser read the shared content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, "Share searchable PDF"))
    }
}
