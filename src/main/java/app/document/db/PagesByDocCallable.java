/*
 * Reads every row the query returns into a list of PageEntity in cursor order, using the same
 * column mapping as the single-page lookup. The cursor is closed and query.d() is called in a
 * finally block whether the loop finishes or throws.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.entity.PageEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PagesByDocCallable implements Callable {
    public final w4.o_2 query;

    public final PageDaoImpl dao;

    public PagesByDocCallable(PageDaoImpl dao, w4.o_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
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
            // The list is presized to the row count. No rows give an empty list.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                long docId = cursor.getLong(docIdIndex);
                int pageIndex = cursor.getInt(pageIndexIndex);
                String imagePath = cursor.getString(imagePathIndex);
                // Only ocrText and filterType are checked for NULL; the other columns are read
                // directly.
                String ocrText = cursor.isNull(ocrTextIndex) ? null : cursor.getString(ocrTextIndex);
                int width = cursor.getInt(widthIndex);
                int height = cursor.getInt(heightIndex);
                String filterTypeName = cursor.isNull(filterTypeIndex) ? null : cursor.getString(filterTypeIndex);
                // valueOf throws IllegalArgumentException for a name with no matching FilterType,
                // and a NULL column throws IllegalStateException below. Either way, one bad row
                // fails the whole call and no partial list is returned.
                PageEntity.FilterType filterType = filterTypeName != null ? PageEntity.FilterType.valueOf(filterTypeName) : null;
                if (filterType == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.PageEntity.FilterType', but it was NULL.");
                }
                list.add(new PageEntity(id, docId, pageIndex, imagePath, ocrText, width, height, filterType, cursor.getInt(rotationDegIndex)));
            }
            return list;
        } finally {
            cursor.close();
            this.query.d();
        }
    }
}
