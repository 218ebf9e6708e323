// Stands for androidx.room.util.TableInfo.ForeignKey (Room 2.6.1): holds the real foreign key.
package app.schema;

import androidx.room.util.TableInfo;

import java.util.List;

/**
 * Unlike Room's TableInfo.ForeignKey, this holder keeps Object's equals and hashCode, so compare
 * the wrapped keys.
 */
public final class ForeignKeySpec {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
