package app.document.db;

import com.weldavik.app.data.db.AppDatabase_Impl;

/**
 * The signature placements DAO: the placement reads and DaoCallable kind 3 (insert) run on it.
 */
public final class SignaturePlacementDatabaseHolder {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter signaturePlacementInsertAdapter;

    public SignaturePlacementDatabaseHolder(AppDatabase_Impl database) {
        this.database = database;
        this.signaturePlacementInsertAdapter = new EntityInsertAdapter(database, 3);
    }
}
