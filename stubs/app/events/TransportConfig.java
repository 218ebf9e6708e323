// Stands for datatransport's SchemaManager (package-private in the real jar): a SQLiteOpenHelper on the given database name.
// Plain stand-in: it creates no tables (nothing is uploaded on this host).
package app.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Collections;
import java.util.List;

public final class TransportConfig extends SQLiteOpenHelper {
    public static final List migrations = Collections.emptyList();

    public TransportConfig(int version, Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
