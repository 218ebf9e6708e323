// Kotlin composable for the pager stand-in: HorizontalPager takes Dp values (mangled names in Java).
package bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Only these five arguments reach HorizontalPager; all others keep its defaults.
 */
@Composable
fun horizontalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues?,
    userScrollEnabled: Boolean,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) = HorizontalPager(state, modifier, contentPadding ?: PaddingValues(0.dp), userScrollEnabled = userScrollEnabled, pageContent = pageContent)
