/*
 * Loads at most one page row from the given query and maps it to a PageEntity, returning null when
 * the query yields no rows. The cursor is closed and query.d() is called in a finally block, so
 * both happen whether mapping succeeds or throws.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.entity.PageEntity;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class PageByIdCallable implements Callable {
    public final w4.o_2 query;

    public final PageDaoImpl dao;

    public PageByIdCallable(PageDaoImpl dao, w4.o_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        PageEntity pageEntity;
        Cursor cursor = h7.v_2.a(this.dao.database, this.query, false);
        try {
            int idIndex = h7.u_2.b(cursor, "id");
            int docIdIndex = h7.u_2.b(cursor, "docId");
            int pageIndexIndex = h7.u_2.b(cursor, "pageIndex");
            int imagePathIndex = h7.u_2.b(cursor, "imagePath");
            int ocrTextIndex = h7.u_2.b(cursor, "ocrText");
            int widthIndex = h7.u_2.b(cursor, "width");
            int heightIndex = h7.u_2.b(cursor, "height");
            int filterTypeIndex = h7.u_2.b(cursor, "filterType");
            int rotationDegIndex = h7.u_2.b(cursor, "rotationDeg");
            // Only the first row is read. If the query matched more than one row, the rest are
            // ignored.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIndex);
                long docId = cursor.getLong(docIdIndex);
                int pageIndex = cursor.getInt(pageIndexIndex);
                String imagePath = cursor.getString(imagePathIndex);
                // ocrText may be NULL in the table and stays null in the entity, whereas imagePath
                // is read directly with getString and no NULL check.
                String ocrText = cursor.isNull(ocrTextIndex) ? null : cursor.getString(ocrTextIndex);
                int width = cursor.getInt(widthIndex);
                int height = cursor.getInt(heightIndex);
                String filterTypeName = cursor.isNull(filterTypeIndex) ? null : cursor.getString(filterTypeIndex);
                // The stored enum name is turned back with valueOf, so a name that matches no
                // FilterType constant throws IllegalArgumentException. A NULL column instead
                // reaches the IllegalStateException below, because the entity requires a filter
                // type.
                PageEntity.FilterType filterType = filterTypeName != null ? PageEntity.FilterType.valueOf(filterTypeName) : null;
                if (filterType == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.PageEntity.FilterType', but it was NULL.");
                }
                pageEntity = new PageEntity(id, docId, pageIndex, imagePath, ocrText, width, height, filterType, cursor.getInt(rotationDegIndex));
            } else {
                pageEntity = null;
            }
            return pageEntity;
        } finally {
            cursor.close();
            this.query.d();
        }
    }
}
