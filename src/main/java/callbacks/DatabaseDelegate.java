package callbacks;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.core.Dispatcher;
import app.sqlite.SupportDatabase;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.weldavik.app.data.db.AppDatabase_Impl;

/**
 * The RoomOpenHelper delegate of AppDatabase_Impl: creates, opens and checks the schema of the given
 * version, handing on to app.core.Dispatcher's createTables, createFtsTriggers and validateSchema (R8 moved the
 * generated delegate's bodies into that merged class).
 */
public final class DatabaseDelegate extends RoomOpenHelper.Delegate {
    private static final String[] TABLES = {"documents", "pages", "folders", "tags", "document_tags", "signatures", "signature_placements", "date_field_placements", "annotations", "receipts", "mileage_entries", "daily_scans_counter", "entitlement", "documents_fts", "pages_fts"};

    public final AppDatabase_Impl database;

    public DatabaseDelegate(int version, AppDatabase_Impl database) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        Dispatcher.createTables(new SupportDatabase(db));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The foreign keys (cascades, RESTRICT, SET NULL) hold only with this pragma on.
        db.execSQL("PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        Dispatcher.createFtsTriggers(new SupportDatabase(db));
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        try {
            return Dispatcher.validateSchema(new SupportDatabase(db));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
