package app.document.db;

import com.weldavik.app.WeldaVikApp;
import com.weldavik.app.data.db.AppDatabase_Impl;

import java.io.File;

/**
 * One name for two roles: the folders DAO that AppDatabase and DaoCallable use (see dao.FolderDao),
 * and the cache of exported PDFs in files/pdfs, one file per document (built from the application).
 */
public final class FileStore extends dao.FolderDao {
    /** The application, in the PDF-cache role only. */
    public final WeldaVikApp application;

    public FileStore(AppDatabase_Impl database) {
        super(database);
        this.application = null;
    }

    public FileStore(WeldaVikApp application) {
        super();
        this.application = application;
    }

    /** The cached PDF of document docId. */
    public final File fileFor(long docId) {
        File dir = new File(this.application.getFilesDir(), "pdfs");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, "doc_" + docId + ".pdf");
    }
}
