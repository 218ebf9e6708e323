// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: DEFAULT is the real Default dispatcher.
package contexts;

public final class Dispatchers {
    private Dispatchers() {}

    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
