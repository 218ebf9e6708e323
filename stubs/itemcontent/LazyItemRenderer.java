// Stand-in for a lazy list item's composable content, LazyItemScope.() -> Unit (the runtime's ComposableLambda under a readable
// name): render(scope, composer, changed) = invoke; invoke(scope, index, composer, changed) for items content, LazyItemScope.(Int) -> Unit.
package itemcontent;

public interface LazyItemRenderer {
    Object render(Object itemScope, Object composer, int changed);

    Object invoke(Object itemScope, Object index, Object composer, int changed);
}
