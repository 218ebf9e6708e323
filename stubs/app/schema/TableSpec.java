// Stands for androidx.room.util.TableInfo (Room 2.6.1): holds the real TableInfo; read, equals and toString hand on to it.
package app.schema;

import androidx.room.util.TableInfo;

import app.sqlite.SupportDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class TableSpec {
    public final TableInfo info;

    private TableSpec(TableInfo info) {
        this.info = info;
    }

    /**
     * A null indices set throws NullPointerException here, unlike Room's TableInfo, which accepts
     * null indices and then leaves indices out of equals.
     */
    public TableSpec(String name, Map<String, ColumnSpec> columns, HashSet<ForeignKeySpec> foreignKeys, HashSet<IndexSpec> indices) {
        HashMap<String, TableInfo.Column> realColumns = new HashMap<>(columns.size());
        for (Map.Entry<String, ColumnSpec> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        HashSet<TableInfo.ForeignKey> realForeignKeys = new HashSet<>(foreignKeys.size());
        for (ForeignKeySpec foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        HashSet<TableInfo.Index> realIndices = new HashSet<>(indices.size());
        for (IndexSpec index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    public static TableSpec read(SupportDatabase db, String tableName) {
        return new TableSpec(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSpec && info.equals(((TableSpec) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
