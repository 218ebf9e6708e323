package app.document.db;

import com.weldavik.app.data.db.AppDatabase_Impl;

/**
 * The annotations DAO: AnnotationStore runs the annotation callables on it. R8 merged an ML Kit
 * telemetry builder into the same class: mlkit.vision.internal.DetectorOptions reads its last five
 * fields.
 */
public final class AnnotationDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final MultiEntityDeleteUpdateAdapter deleteAdapter;
    public final MultiEntityDeleteUpdateAdapter updateAdapter;
    public final UpdateStatementQuery deleteAnnotationsByPageQuery;
    public Object timestampMs;
    public Object options;
    public Object enabledFlag;
    public Object secondaryFlag;
    public Object tertiaryFlag;

    public AnnotationDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 0);
        this.deleteAdapter = new MultiEntityDeleteUpdateAdapter(database, 0);
        this.updateAdapter = new MultiEntityDeleteUpdateAdapter(database, 1);
        this.deleteAnnotationsByPageQuery = new UpdateStatementQuery(database, 0);
    }
}
