/*
 * Supplies the update SQL for the pages table and binds a PageEntity to its ten placeholders:
 * every column first, then the id again for the WHERE clause.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.PageEntity;

public final class PageUpdateAdapter extends w4.f_2 {
    public PageUpdateAdapter(AppDatabase database) {
        super(database);
    }

    @Override
    public final String d() {
        // Every column, id included, is rewritten from the entity. The row is matched by that same
        // id, so an entity whose id has no row changes nothing.
        return "UPDATE OR ABORT `pages` SET `id` = ?,`docId` = ?,`pageIndex` = ?,`imagePath` = ?,`ocrText` = ?,`width` = ?,`height` = ?,`filterType` = ?,`rotationDeg` = ? WHERE `id` = ?";
    }

    @Override
    public final void i(d5.j_2 statement, Object o) {
        PageEntity entity = (PageEntity) o;
        String filterTypeName;
        statement.z0(1, entity.getId());
        statement.z0(2, entity.getDocId());
        statement.z0(3, entity.getPageIndex());
        statement.J(4, entity.getImagePath());
        // As in the insert adapter, a null ocrText or null filter type is bound with N1, and the
        // filter type is stored by its enum name.
        if (entity.getOcrText() == null) {
            statement.N1(5);
        } else {
            statement.J(5, entity.getOcrText());
        }
        statement.z0(6, entity.getWidth());
        statement.z0(7, entity.getHeight());
        PageEntity.FilterType filterType = entity.getFilterType();
        if (filterType != null) {
            filterTypeName = filterType.name();
        } else {
            filterTypeName = null;
        }
        if (filterTypeName == null) {
            statement.N1(8);
        } else {
            statement.J(8, filterTypeName);
        }
        statement.z0(9, entity.getRotationDeg());
        // Position 10 is the WHERE id and repeats position 1, so the row is located by the
        // entity's own id.
        statement.z0(10, entity.getId());
    }
}
