/*
 * Shows a fixed snackbar message when invoked as a coroutine block: kind 0 tells the user where to
 * set the email address, and any other kind gives the tap-to-place notice.
 */
package app.export

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HintMessageCoroutine : suspend (CoroutineScope) -> Unit {
	val kind: Int
	val host: SnackbarHostState
	constructor(host: SnackbarHostState, completion: Continuation<*>?, kind: Int) { this.kind = kind; this.host = host }

	override suspend operator fun invoke(p1: CoroutineScope): Unit { when (kind) {
		0 -> { host.showSnackbar("Set your email in Settings → Email to self"); return }
		else -> { host.showSnackbar("Tap-to-place arrives Day 15"); return }
    }}
}
