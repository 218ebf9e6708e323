package app.document.db;

import com.weldavik.app.data.db.AppDatabase_Impl;

/** The folders DAO under the name AppDatabase and DaoCallable use (see dao.FolderDao). */
public final class FileStore extends dao.FolderDao {
    public FileStore(AppDatabase_Impl database) {
        super(database);
    }
}
