/*
 * Runs one of four document actions as a coroutine block, chosen by the kind each constructor
 * sets: emailing the rendered PDF, committing a rename, auto-renaming a document and recording it
 * in the opened state, or applying a computed text selection. The untyped fields mean different
 * things per kind, so each branch casts them back to what its constructor stored; for kind 3,
 * documentId carries a packed selection range.
 */
package app.export

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import app.services.AppServices
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ShareDocumentCoroutine : suspend (CoroutineScope) -> Unit {
	val kind: Int
	val documentId: Long
	val container: Any?
	val context: Any?
	val state: Any?
	val text: Any?
	var target: Any?
	constructor(`$documentId`: Long, context: Context, titleState: MutableState<in String>, openedState: MutableState<in Long?>, container: AppServices) { this.kind = 2; this.documentId = `$documentId`; this.context = context; this.state = titleState; this.text = openedState; this.container = container; this.target = null }
	constructor(container: AppServices, context: Context, email: String, `$documentId`: Long, subjectState: MutableState<in String>) { this.kind = 0; this.container = container; this.context = context; this.text = email; this.documentId = `$documentId`; this.state = subjectState; this.target = null }
	constructor(title: String, container: AppServices, `$documentId`: Long, onRenamed: (Long) -> Unit, titleState: MutableState<in String>, renameState: MutableState<in Long?>) { this.kind = 1; this.text = title; this.container = container; this.documentId = `$documentId`; this.target = onRenamed; this.state = titleState; this.context = renameState }
	constructor(session: t0.o_2, text: String, selection: Long, previousSelection: TextRange, manager: t0.p0_2, mapping: b3.t_2) { this.kind = 3; this.target = session; this.text = text; this.documentId = selection; this.container = previousSelection; this.context = manager; this.state = mapping }

	override suspend operator fun invoke(p1: CoroutineScope): Unit { when (kind) {
		0 -> {
			val email = text as String
			val activityContext = context as Context
			val services = container as AppServices
			// Any failure while rendering becomes null, so the user sees a toast instead of an
			// exception.
			val file: File? = runCatching { services.documentManager.renderPdfFile(documentId) }.getOrNull()
			if (file == null) {
				Toast.makeText(activityContext, "PDF export failed", Toast.LENGTH_SHORT).show()
			} else {
				val uri = services.documentManager.storage.shareUriFor(file)
				val intent = Intent(Intent.ACTION_SEND)
				val subjectState = state as MutableState<String>
				intent.type = "application/pdf"
				intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
				intent.putExtra(Intent.EXTRA_SUBJECT, subjectState.value)
				intent.putExtra(Intent.EXTRA_STREAM, uri)
				// Without this flag, the app picked in the chooser could not read the shared file
				// through the URI.
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
				activityContext.startActivity(Intent.createChooser(intent, "Email to $email"))
			}
			return
		}
		1 -> {
			val f = text as String
			// Blank or unchanged titles are not saved, but the rename state is still cleared and
			// the callback still runs with the id.
			if (!f.isBlank()) {
				val titleState = state as MutableState<String>
				if (f != titleState.value) { (container as AppServices).documentManager.renameDocument(documentId, f) }
			}
			(context as MutableState<Long?>).value = null
			(target as (Long) -> Unit)(documentId)
			return
		}
		2 -> {
			val manager = (container as AppServices).documentManager
			val activityContext = context as Context
			// A failed auto-rename is ignored; the title is then read back, falling back to an
			// empty string if the row is missing or the read fails.
			runCatching { manager.autoRenameDocument(activityContext, documentId) }
			val title = runCatching { manager.documentDao.getDocumentById(documentId)?.title ?: "" }.getOrDefault("")
			(state as MutableState<String>).value = title
			(text as MutableState<Long?>).value = documentId
			return
		}
		else -> {
			val mapping = state as b3.t_2
			val value = text as String
			val manager = context as t0.p0_2
			val session = target as t0.o_2
			// The Long holds the start in its high 32 bits and the end in its low 32 bits; for
			// example, 0x0000000300000007 gives the range 3..7.
			val selection = TextRange((documentId shr 32).toInt(), (documentId and 4294967295L).toInt())
			// The block on session.a only runs for non-empty text and a non-collapsed selection;
			// otherwise nothing is applied.
			val result: TextRange? = if (value.length != 0 && !selection.collapsed) {
				withContext(session.a, aa.g_2(session, t0.n_2(documentId, value, null, session), null) as suspend CoroutineScope.() -> TextRange?)
			} else {
				null
			}
			if (result != null) {
				// Both ends of the result pass through mapping.j before being compared with the
				// previous selection.
				val mapped = TextRange(mapping.j(result.start), mapping.j(result.end))
				// Apply only if the text and mapping are still the ones the range was computed for.
				if (mapped != (container as TextRange) && manager.m().a.c == value && mapping === manager.b) {
					manager.c(t0.p0_2.e(manager.m().a, mapped))
					manager.w = mapped
				}
			}
			return
		}
    }}
}
