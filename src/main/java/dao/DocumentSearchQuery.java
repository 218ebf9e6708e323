package dao;

import app.document.db.DocumentPageDao;
import app.document.db.DocumentWithPagesQuery;

/** The library search: the matching documents with their pages, read as DocumentWithPagesQuery reads. */
public final class DocumentSearchQuery extends DocumentWithPagesQuery {
    public DocumentSearchQuery(DocumentPageDao dao, w4.o_2 query) {
        super(dao, query);
    }
}
