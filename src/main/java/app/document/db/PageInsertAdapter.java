/*
 * Supplies the insert SQL for the pages table and binds a PageEntity's fields to its nine
 * placeholders in column order.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.PageEntity;

public final class PageInsertAdapter extends w4.f_2 {
    public PageInsertAdapter(AppDatabase database) {
        super(database);
    }

    @Override
    public final String d() {
        // nullif(?, 0) turns an id of 0 into NULL, and OR ABORT makes a constraint violation fail
        // the statement.
        return "INSERT OR ABORT INTO `pages` (`id`,`docId`,`pageIndex`,`imagePath`,`ocrText`,`width`,`height`,`filterType`,`rotationDeg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void i(d5.j_2 statement, Object o) {
        PageEntity entity = (PageEntity) o;
        String filterTypeName;
        statement.z0(1, entity.getId());
        statement.z0(2, entity.getDocId());
        statement.z0(3, entity.getPageIndex());
        statement.J(4, entity.getImagePath());
        // A null ocrText is written with N1 instead of J. The filter type is handled the same way:
        // its enum name is written, or N1 is used when it is absent.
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
        // rotationDeg is the ninth and last value, matching the ninth column listed in the SQL.
        statement.z0(9, entity.getRotationDeg());
    }
}
