// androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged by R8 into one class
// (R8 names: d = createQuery, i = bind, k = insertAndReturnId, j = handle). Both real adapters are
// held here, each built on this class's SQL and binder.
package w4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collection;

public abstract class f_2 extends f8.e_2 {
    private final EntityInsertionAdapter<Object> insertion;
    private final EntityDeletionOrUpdateAdapter<Object> deletionOrUpdate;

    public f_2(RoomDatabase database) {
        super(database);
        insertion = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return d();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                i(new d5.j_2(statement), entity);
            }
        };
        // The deletion-or-update adapter reuses the insertion adapter's d() query and i binder, so
        // j runs whatever SQL d() returns, unlike Room, where each adapter subclass supplies its
        // own query.
        deletionOrUpdate = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return d();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                i(new d5.j_2(statement), entity);
            }
        };
    }

    public abstract void i(d5.j_2 statement, Object entity);

    public final long k(Object entity) {
        return insertion.insertAndReturnId(entity);
    }

    public final Long insertAndReturnId(Object entity) {
        return insertion.insertAndReturnId(entity);
    }

    public final Long[] insertAndReturnIdsArrayBox(Collection<?> entities) {
        return insertion.insertAndReturnIdsArrayBox(entities);
    }

    public final int j(Object entity) {
        return deletionOrUpdate.handle(entity);
    }

    public final d5.j_2 acquireStatement() {
        return a();
    }

    public final void bind(d5.j_2 statement, Object entity) {
        i(statement, entity);
    }

    public final void releaseStatement(d5.j_2 statement) {
        g(statement);
    }
}
