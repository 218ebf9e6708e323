package app.document.db;

import com.weldavik.app.data.db.AppDatabase_Impl;

/** The signatures DAO under the name AppDatabase and its callers use (see SignatureDatabaseHolder). */
public final class SignatureDao extends SignatureDatabaseHolder {
    public SignatureDao(AppDatabase_Impl database) {
        super(database);
    }

    // R8 merged datatransport-cct's HttpRequest under this name too: app.core.Dispatcher.send reads its URL,
    // body and API key.
    public Object url;
    public Object body;
    public Object apiKey;
}
