package data;

import app.document.db.PageDaoImpl;
import app.document.db.PagesByDocCallable;

import java.util.concurrent.Callable;

/**
 * The pages-of-a-document read that the document screen's flow re-runs: the same callable as
 * PagesByDocCallable, under the name the screen uses.
 */
public final class PagesQuery implements Callable {
    private final PageDaoImpl dao;
    private final w4.o_2 query;

    public PagesQuery(PageDaoImpl dao, w4.o_2 query) {
        this.dao = dao;
        this.query = query;
    }

    /** Each run reads a copy: PagesByDocCallable releases its query to Room's pool when done. */
    @Override
    public final Object call() throws Exception {
        return new PagesByDocCallable(dao, new w4.o_2(androidx.room.RoomSQLiteQuery.copyFrom(query)) {}).call();
    }
}
