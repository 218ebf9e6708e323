/*
 * Wraps one write of a date-field placement entity in a Callable; call() chooses update or insert
 * by operation and, on either path, runs the repository database's c() before a try block, q() at
 * the end of that block and m() in its finally.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.DateFieldPlacementEntity;

import oa.Unit;

import java.util.concurrent.Callable;

/**
 * Runs one insert or update of a DateFieldPlacementEntity. The result type depends on operation:
 * Unit for an update, the Long from k for an insert.
 */
public final class DateFieldPlacementCallable implements Callable {
    public final DatabaseRepository repository;
    public final DateFieldPlacementEntity entity;
    // 0 inserts the entity, any other value updates it.
    public final int operation;

    public DateFieldPlacementCallable(DatabaseRepository databaseRepository, DateFieldPlacementEntity dateFieldPlacementEntity, int i) {
        this.operation = i;
        this.repository = databaseRepository;
        this.entity = dateFieldPlacementEntity;
    }

    @Override
    public final Object call() {
        Long l;
        // Any nonzero operation takes this path, e.g. operation 1 passes the entity to the update
        // adapter's j and returns Unit.INSTANCE, so callers get no row value from an update.
        if (this.operation != 0) {
            DatabaseRepository databaseRepository = this.repository;
            AppDatabase database = (AppDatabase_Impl) databaseRepository.database;
            DateFieldPlacementEntity dateFieldPlacementEntity = this.entity;
            database.c();
            try {
                ((MultiEntityDeleteUpdateAdapter) databaseRepository.updateAdapter).j(dateFieldPlacementEntity);
                // q() is reached only when j returns normally; if j throws, control skips q() and
                // goes straight to m().
                database.q();
            } finally {
                database.m();
            }
            return Unit.INSTANCE;
        } else {
            DatabaseRepository databaseRepository2 = this.repository;
            AppDatabase database2 = (AppDatabase_Impl) databaseRepository2.database;
            DateFieldPlacementEntity dateFieldPlacementEntity2 = this.entity;
            database2.c();
            try {
                EntityInsertAdapter entityInsertAdapter = (EntityInsertAdapter) databaseRepository2.insertAdapter;
                l = entityInsertAdapter.k(dateFieldPlacementEntity2);
                database2.q();
            } finally {
                database2.m();
            }
            // l is set only inside the try, so reaching this return means k returned and q() ran.
            return l;
        }
    }
}
