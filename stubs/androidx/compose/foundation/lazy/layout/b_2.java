// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (R8 name b_2, internal to foundation): the plainest stand-in; the app only hands it on to its measured items.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
}
