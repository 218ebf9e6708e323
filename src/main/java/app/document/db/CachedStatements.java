package app.document.db;

import android.os.CancellationSignal;

import com.weldavik.app.data.db.entity.DocumentTagCrossRef;
import com.weldavik.app.data.db.entity.TagEntity;

import f7.nb_2;

import kotlin.coroutines.Continuation;

/**
 * The tags DAO that AppDatabase_Impl builds; its statements are set there.
 */
public final class CachedStatements extends dao.TagDao {
    // R8 merged ML Kit's telemetry event snapshot under this name too: app.codec's loggers set its event type and
    // read its record.
    public Object eventType;
    public Object record;
    // ... and androidx.activity's back-callback registry: app.transform.BackCallbackHandle reads its callbacks
    // (entries) and gesture tracker.
    public Object entries;
    public Object tracker;

    @Override
    public final Object getTagByName(String name, Continuation continuation) {
        w4.o_2 query = w4.o_2.c(1, "SELECT * FROM tags WHERE name = ?");
        query.J(1, name);
        return nb_2.b(this.database, new CancellationSignal(), new TagQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object insertTag(TagEntity tag, Continuation continuation) {
        return nb_2.c(this.database, new DaoCallable(4, this, tag), continuation);
    }

    @Override
    public final Object insertDocumentTagCrossRef(DocumentTagCrossRef crossRef, Continuation continuation) {
        return nb_2.c(this.database, new DaoCallable(6, this, crossRef), continuation);
    }

    @Override
    public final Object countTagsForDoc(long docId, Continuation continuation) {
        w4.o_2 query = w4.o_2.c(1, "SELECT COUNT(*) FROM document_tags WHERE docId = ?");
        query.z0(1, docId);
        return nb_2.b(this.database, new CancellationSignal(), new TagQueryCallable(this, query, 2), continuation);
    }

    // ... and datatransport's scheduler re-arming task: app.core.Dispatcher.execute reads its event store and
    // scheduler.
    public Object store;
    public Object scheduler;
}
