/*
 * Implements PageDao on top of an AppDatabase_Impl by packaging each operation as a Callable and
 * handing it to nb_2. The two reads build a query with one placeholder, pass the id for position
 * 1, and run through nb_2.b with a fresh CancellationSignal. Every write goes through nb_2.c with
 * a small callable that receives this DAO and reaches its adapters. Each method takes a
 * Continuation and returns Object, the shape Kotlin gives suspend functions.
 */
package app.document.db;

import android.os.CancellationSignal;

import com.weldavik.app.data.db.AppDatabase_Impl;

import com.weldavik.app.data.db.entity.PageEntity;

import f7.nb_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class PageDaoImpl implements PageDao {
    public final AppDatabase_Impl database;
    public final PageInsertAdapter pageInsertAdapter;
    public final PageUpdateAdapter pageUpdateAdapter;
    public final MultiEntityDeleteUpdateAdapter rowCropAdapter;
    public final UpdateStatementQuery rowClearAdapter;
    public final UpdateStatementQuery rowDeleteAdapter;
    public final UpdateStatementQuery rowOcrAdapter;
    public final UpdateStatementQuery rowRotateAdapter;

    /**
     * The insert adapter, update adapter and five numbered statement adapters are built once here.
     * They are then shared by every call on this DAO.
     */
    public PageDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.pageInsertAdapter = new PageInsertAdapter(database);
        this.rowCropAdapter = new MultiEntityDeleteUpdateAdapter(database, 7);
        this.pageUpdateAdapter = new PageUpdateAdapter(database);
        this.rowDeleteAdapter = new UpdateStatementQuery(database, 5);
        this.rowRotateAdapter = new UpdateStatementQuery(database, 6);
        this.rowClearAdapter = new UpdateStatementQuery(database, 7);
        this.rowOcrAdapter = new UpdateStatementQuery(database, 8);
    }

    @Override
    public final Object getPageById(long id, Continuation continuation) {
        // A new query is built per call, so each lookup has its own instance, which
        // PageByIdCallable releases in its finally block.
        w4.o_2 query = w4.o_2.c(1, "SELECT * FROM pages WHERE id = ?");
        query.z0(1, id);
        return nb_2.b(this.database, new CancellationSignal(), new PageByIdCallable(this, query), continuation);
    }

    @Override
    public final Object getPagesByDocId(long docId, Continuation continuation) {
        // ORDER BY pageIndex ASC makes the returned list follow page order. A docId with no pages
        // gives an empty list.
        w4.o_2 query = w4.o_2.c(1, "SELECT * FROM pages WHERE docId = ? ORDER BY pageIndex ASC");
        query.z0(1, docId);
        return nb_2.b(this.database, new CancellationSignal(), new PagesByDocCallable(this, query), continuation);
    }

    @Override
    public final Object updatePageRotation(long pageId, int rotationDeg, Continuation continuation) {
        // Rotation and index updates share PageIndexUpdateCallable. Kind 1 here and kind 0 in
        // updatePageIndex are all that tell them apart, and the int argument carries rotationDeg
        // or pageIndex accordingly.
        return nb_2.c(this.database, new PageIndexUpdateCallable(this, rotationDeg, pageId, 1), continuation);
    }

    @Override
    public final Object insertPage(PageEntity page, Continuation continuation) {
        // insertPage, updatePage and deletePage all use PageTransactionCallable and differ only by
        // kind: 2, 0 and 1.
        return nb_2.c(this.database, new PageTransactionCallable(this, page, 2), continuation);
    }

    @Override
    public final Object insertPages(List pages, Continuation continuation) {
        // DaoCallable takes the kind first and the list last, unlike the page callables, and the
        // list is passed without an element type.
        return nb_2.c(this.database, new DaoCallable(2, this, pages), continuation);
    }

    @Override
    public final Object updatePage(PageEntity page, Continuation continuation) {
        return nb_2.c(this.database, new PageTransactionCallable(this, page, 0), continuation);
    }

    @Override
    public final Object deletePage(PageEntity page, Continuation continuation) {
        return nb_2.c(this.database, new PageTransactionCallable(this, page, 1), continuation);
    }

    @Override
    public final Object updatePageIndex(long pageId, int pageIndex, Continuation continuation) {
        return nb_2.c(this.database, new PageIndexUpdateCallable(this, pageIndex, pageId, 0), continuation);
    }

    @Override
    public final Object setFilter(long pageId, PageEntity.FilterType filterType, Continuation continuation) {
        return nb_2.c(this.database, new PageFilterUpdateCallable(this, filterType, pageId), continuation);
    }

    @Override
    public final Object updateOcrText(long pageId, String ocrText, Continuation continuation) {
        // OCR text updates are built by DeleteDocumentTagCallable, which is given the text and the
        // page id.
        return nb_2.c(this.database, new DeleteDocumentTagCallable(this, ocrText, pageId), continuation);
    }
}
