// kotlin.coroutines.EmptyCoroutineContext (R8 name: b = INSTANCE).
package sa;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
