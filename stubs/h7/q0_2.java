// kotlin.io.CloseableKt (R8 name: a = closeFinally).
package h7;

import java.io.Closeable;

public final class q0_2 {

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
