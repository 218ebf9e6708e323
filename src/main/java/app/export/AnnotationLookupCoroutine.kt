package app.export

import android.os.CancellationSignal
import app.services.AppServices
import com.weldavik.app.data.db.AppDatabase_Impl
import com.weldavik.app.data.db.entity.AnnotationEntity
import f7.nb_2
import i3.q_2
import app.document.db.DaoQueryCallable
import v.n1_2
import androidx.room.RoomSQLiteQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [findAnnotationById] in the Java caller's shape (services, documentId, annotationId, continuation). */
class AnnotationLookupCoroutine(val services: AppServices, val documentId: Long, val annotationId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): Unit = findAnnotationById(services, documentId, annotationId)
}

/** Finds an annotation of the document by id and hands it to the annotation store. */
internal suspend fun findAnnotationById(services: AppServices, documentId: Long, annotationId: Long) {
    val annotationStore = services.annotationStore
    val annotationDao = annotationStore.annotationDao
    // This loads every annotation of the document, ordered by page and then creation time. The
    // wanted id is then picked out in memory.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM annotations WHERE docId = ? ORDER BY pageId, createdAt ASC", 1)
    query.bindLong(1, documentId)
    val cancel = CancellationSignal()
    @Suppress("UNCHECKED_CAST") val all = nb_2.b(annotationDao.database as AppDatabase_Impl, cancel, DaoQueryCallable(annotationDao, query, 1)) as List<AnnotationEntity>
    // With duplicate ids, the first in that order wins. With no match, the store is left
    // untouched.
    val found = all.firstOrNull { it.id == annotationId }
    if (found != null) {
        annotationStore.deleteAnnotation(found)
    }
}

/** Runs the pre pass, the holder's own pass and the post pass on the given value and
 *  returns the combined result. */
internal suspend fun performFling(holder: n1_2, available: q_2): q_2 {
    val preConsumed = holder.f.m(available.a)
    val remaining = q_2.d(available.a, preConsumed.a)
    val left = holder.a(remaining).a
    val postConsumed = holder.f.k(q_2.d(remaining, left), left)
    return q_2(q_2.d(available.a, q_2.d(left, postConsumed.a)))
}
