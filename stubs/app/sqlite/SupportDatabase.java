// Stands for androidx.sqlite.db.SupportSQLiteDatabase: exec hands on to execSQL of the wrapped database.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportDatabase {
    public final SupportSQLiteDatabase db;

    public SupportDatabase(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void exec(String sql) {
        db.execSQL(sql);
    }
}
