// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (R8 name z.t_2; internal, made in Modifier.onConsumedWindowInsetsChanged): the plainest stand-in, a modifier with no elements; no app screen reaches the branch that makes it.
package z

import androidx.compose.ui.Modifier

class t_2(@JvmField val block: bb.c_2) : n1.r_2, Modifier by Modifier
