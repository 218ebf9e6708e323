// A suspending block with a receiver under a readable name (kotlin's (ScrollScope) -> Unit suspend function type), the
// block LazyListState.scroll runs.
package coroutineimpl;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
