// androidx.room.CoroutinesRoom (room-ktx; R8 names: a = createFlow, b = execute outside a
// transaction with a cancellation signal, c = execute in a transaction).
package f7

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object nb_2 {
    /** The flow under pb.f_2, the flow class R8 merged createFlow into. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> a(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): pb.f_2 =
        pb.f_2(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable) as Flow<Any>)

    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)

    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
