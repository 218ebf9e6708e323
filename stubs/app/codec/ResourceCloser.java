// kotlin-stdlib kotlin.io.CloseableKt.closeFinally (the `use` helper) under an R8 name.
package app.codec;

import java.io.Closeable;

public final class ResourceCloser {
    public static void close(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
