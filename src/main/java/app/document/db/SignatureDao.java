package app.document.db;

import com.weldavik.app.data.db.AppDatabase_Impl;

/** The signatures DAO under the name AppDatabase and its callers use (see SignatureDatabaseHolder). */
public final class SignatureDao extends SignatureDatabaseHolder {
    public SignatureDao(AppDatabase_Impl database) {
        super(database);
    }
}
