// Stand-in for foundation's internal text-classification session of a text field (R8 name t0.o_2; a = the context its work runs on). Internal to foundation, so the plainest stand-in: work runs on an empty context.
package t0

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class o_2 {
    @JvmField val a: CoroutineContext = EmptyCoroutineContext

    companion object {
        /** a(session, text, range, classifier, continuation) = classify the text; the plainest stand-in classifies nothing. */
        @JvmStatic
        fun a(session: o_2?, text: CharSequence?, range: Long, classifier: Any?, continuation: Any?): Any? = Unit
    }
}
