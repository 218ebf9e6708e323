package data;

import app.document.db.PageDaoImpl;
import app.document.db.PagesByDocCallable;

import java.util.concurrent.Callable;

/**
 * The pages-of-a-document read that the document screen's flow re-runs: the same callable as
 * PagesByDocCallable, under the name the screen uses.
 */
public final class PagesQuery implements Callable {
    private final PagesByDocCallable callable;

    public PagesQuery(PageDaoImpl dao, w4.o_2 query) {
        this.callable = new PagesByDocCallable(dao, query);
    }

    @Override
    public final Object call() throws Exception {
        return callable.call();
    }
}
