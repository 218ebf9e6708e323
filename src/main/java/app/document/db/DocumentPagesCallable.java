/*
 * Reads the rows of a query on page records into a list of PageEntity objects. call() runs the
 * held query against the DAO's database through DBUtil, fetches the nine column indexes once, then
 * builds one entity per cursor row, closing the cursor in finally whether mapping succeeds or
 * throws. finalize() calls d() on the query.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.entity.PageEntity;

import app.codec.CursorUtil;
import app.codec.DBUtil;

import w4.RoomSQLiteQuery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DocumentPagesCallable implements Callable {
    public final PageDaoImpl pageDao;
    public final RoomSQLiteQuery query;

    public DocumentPagesCallable(PageDaoImpl pageDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.pageDao = pageDao;
        this.query = roomSQLiteQuery;
    }

    /**
     * call() never calls d(), so that call waits until the garbage collector finalizes this
     * callable.
     */
    @Override
    public final void finalize() {
        this.query.d();
    }

    @Override
    public final Object call() throws IOException {
        int i;
        Cursor query = DBUtil.query(this.pageDao.__db, this.query, false);
        try {
            // Each index from CursorUtil.b is computed once before the loop and reused for every
            // row.
            int columnIndex = CursorUtil.b(query, "id");
            int columnIndex2 = CursorUtil.b(query, "docId");
            int columnIndex3 = CursorUtil.b(query, "pageIndex");
            int columnIndex4 = CursorUtil.b(query, "imagePath");
            int columnIndex5 = CursorUtil.b(query, "ocrText");
            int columnIndex6 = CursorUtil.b(query, "width");
            int columnIndex7 = CursorUtil.b(query, "height");
            int columnIndex8 = CursorUtil.b(query, "filterType");
            int columnIndex9 = CursorUtil.b(query, "rotationDeg");
            // Sized from the cursor's row count; a query with no rows returns an empty list rather
            // than null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String ocrText;
                long j = query.getLong(columnIndex);
                long j2 = query.getLong(columnIndex2);
                int i2 = query.getInt(columnIndex3);
                String string = query.getString(columnIndex4);
                if (query.isNull(columnIndex5)) {
                    ocrText = null;
                } else {
                    ocrText = query.getString(columnIndex5);
                }
                i = query.getInt(columnIndex6);
                int i3 = query.getInt(columnIndex7);
                String filterName;
                if (query.isNull(columnIndex8)) {
                    filterName = null;
                } else {
                    filterName = query.getString(columnIndex8);
                }
                PageEntity.FilterType filterType;
                // valueOf is case-sensitive and throws IllegalArgumentException when the stored
                // text names no FilterType constant.
                if (filterName != null) {
                    filterType = PageEntity.FilterType.valueOf(filterName);
                } else {
                    filterType = null;
                }
                // A NULL filterType column aborts the read with IllegalStateException; rows built
                // so far are discarded, since the list is never returned.
                if (filterType != null) {
                    arrayList.add(new PageEntity(j, j2, i2, string, ocrText, i, i3, filterType, query.getInt(columnIndex9)));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.PageEntity.FilterType', but it was NULL.".toString());
                }
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
