// Stands for androidx.room.util.TableInfo.Column (Room 2.6.1): holds the real column.
package app.schema;

import androidx.room.util.TableInfo;

/**
 * Unlike Room's TableInfo.Column, this holder keeps Object's equals and hashCode, so compare the
 * wrapped columns.
 */
public final class ColumnSpec {
    public final TableInfo.Column column;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
