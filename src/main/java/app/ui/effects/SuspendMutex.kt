package app.ui.effects

import app.ui.sync.Gate
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends callers unless [locked] is set; a pending continuation is tracked in [waiters] until it resumes. */
internal class SuspendMutex : Gate {
    @JvmField
    var locked = false

    @JvmField
    val waiters = ArrayList<CancellableContinuation<Unit>>()

    suspend fun lock() {
        // When locked is set, the caller proceeds without suspending.
        if (locked) return
        var continuation: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                waiters.add(cont)
            }
        } finally {
            // Runs on resume and on cancellation alike, so waiters never keeps a finished
            // continuation.
            waiters.remove(continuation)
        }
    }
}
