// Stand-in for an internal suspend lambda that runs a text-classification block on its session (R8 name aa.g_2). Internal, so the plainest stand-in: no range is found.
package aa

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope

class g_2(@JvmField val session: Any?, @JvmField val block: Any?, completion: Any?) : suspend (CoroutineScope) -> TextRange? {
    override suspend fun invoke(p1: CoroutineScope): TextRange? = null
}
