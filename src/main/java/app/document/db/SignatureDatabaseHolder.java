package app.document.db;

import com.weldavik.app.data.db.AppDatabase_Impl;

/**
 * The signatures DAO: SignatureRepository and the signature callables run their statements on it.
 */
public class SignatureDatabaseHolder {
    public final AppDatabase_Impl database;
    public final SignatureInsertAdapter signatureInsertion;
    public final MultiEntityDeleteUpdateAdapter signatureChange;

    public SignatureDatabaseHolder(AppDatabase_Impl database) {
        this.database = database;
        this.signatureInsertion = new SignatureInsertAdapter(database);
        this.signatureChange = new MultiEntityDeleteUpdateAdapter(database, 8);
    }
}
