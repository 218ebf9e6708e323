package dao;

import app.document.db.EntityInsertAdapter;

import com.weldavik.app.data.db.AppDatabase_Impl;

/**
 * The folders DAO: DaoCallable kinds 0 (insert) and 1 (list) run on it. AppDatabase_Impl builds it
 * as app.document.db.FileStore.
 */
public class FolderDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter folderInsertAdapter;

    public FolderDao(AppDatabase_Impl database) {
        this.database = database;
        this.folderInsertAdapter = new EntityInsertAdapter(database, 2);
    }

    /** For FileStore in its PDF-cache role, which has no database. */
    protected FolderDao() {
        this.database = null;
        this.folderInsertAdapter = null;
    }
}
