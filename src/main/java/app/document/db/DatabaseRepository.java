package app.document.db;

import com.weldavik.app.data.db.AppDatabase_Impl;

/**
 * The date field placements DAO: DateFieldPlacementCallable (insert, update) and
 * DateFieldPlacementCallable2 (reads) run on it.
 */
public final class DatabaseRepository {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final MultiEntityDeleteUpdateAdapter updateAdapter;

    public DatabaseRepository(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 1);
        this.updateAdapter = new MultiEntityDeleteUpdateAdapter(database, 3);
    }
}
