package app.document.db;

import com.weldavik.app.data.db.AppDatabase_Impl;

/**
 * The statements of the tags DAO (tags and document_tags), as the tag callables read them. The DAO
 * itself is dao.TagDao, built by AppDatabase_Impl as CachedStatements.
 */
public abstract class PageTransform {
    public AppDatabase_Impl database;
    public EntityInsertAdapter tagInsertAdapter;
    public EntityInsertAdapter crossRefInsertAdapter;
    public UpdateStatementQuery statementPool;
}
