// foundation's LazyLayoutItemProvider (R8 name d0.y_2): a = itemCount, b = getKey, d = getIndex. Only a lazy-layout item body R8 merged into ComposableContent (kind 1, which no caller makes) uses it: the plainest stand-in.
package d0;

public interface y_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
