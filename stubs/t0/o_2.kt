// Stand-in for foundation's internal text-classification session of a text field (R8 name t0.o_2; a = the context its work runs on). Internal to foundation, so the plainest stand-in: work runs on an empty context.
package t0

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class o_2 {
    @JvmField val a: CoroutineContext = EmptyCoroutineContext

    companion object {
        /** The session's classify step (an R8-merged lambda no app code makes, ShareTextCoroutine variant 7): nothing to classify here. */
        @JvmStatic
        fun a(session: o_2?, text: CharSequence?, id: Long, classifier: android.view.textclassifier.TextClassifier?, continuation: sa.d_2): Any? = Unit
    }
}
