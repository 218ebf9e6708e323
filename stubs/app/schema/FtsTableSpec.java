// Stands for androidx.room.util.FtsTableInfo (Room 2.6.1): holds the real FtsTableInfo; read, equals and toString hand on to it.
package app.schema;

import androidx.room.util.FtsTableInfo;

import app.sqlite.SupportDatabase;

import java.util.Set;

public final class FtsTableSpec {
    public final FtsTableInfo info;

    private FtsTableSpec(FtsTableInfo info) {
        this.info = info;
    }

    public FtsTableSpec(String name, Set<String> columns, Set<String> options) {
        this.info = new FtsTableInfo(name, columns, options);
    }

    /**
     * Takes the app's SupportDatabase wrapper instead of Room's SupportSQLiteDatabase, and unwraps
     * it before Room's read.
     */
    public static FtsTableSpec read(SupportDatabase db, String tableName) {
        return new FtsTableSpec(FtsTableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FtsTableSpec && info.equals(((FtsTableSpec) other).info);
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
