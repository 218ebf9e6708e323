package callbacks;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.weldavik.app.data.db.AppDatabase_Impl;

/**
 * The RoomOpenHelper delegate of AppDatabase_Impl: creates, opens and checks the schema of the given
 * version. The statements are those of app.core.Dispatcher.createTables (R8 moved the generated
 * delegate's bodies into that merged class, which stays out of the build).
 */
public final class DatabaseDelegate extends RoomOpenHelper.Delegate {
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `folderId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `pageCount` INTEGER NOT NULL, `pdfCachePath` TEXT, `isReceipt` INTEGER NOT NULL, `ocrStatus` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `pageIndex` INTEGER NOT NULL, `imagePath` TEXT NOT NULL, `ocrText` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `filterType` TEXT NOT NULL, `rotationDeg` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_pages_docId` ON `pages` (`docId`)",
        "CREATE TABLE IF NOT EXISTS `folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)",
        "CREATE TABLE IF NOT EXISTS `document_tags` (`docId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`docId`, `tagId`), FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_document_tags_tagId` ON `document_tags` (`tagId`)",
        "CREATE TABLE IF NOT EXISTS `signatures` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `kind` TEXT NOT NULL, `encryptedFilePath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `signature_placements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `pageId` INTEGER NOT NULL, `signatureId` INTEGER NOT NULL, `xNorm` REAL NOT NULL, `yNorm` REAL NOT NULL, `widthNorm` REAL NOT NULL, `heightNorm` REAL NOT NULL, `rotationDeg` REAL NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pageId`) REFERENCES `pages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`signatureId`) REFERENCES `signatures`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )",
        "CREATE INDEX IF NOT EXISTS `index_signature_placements_docId` ON `signature_placements` (`docId`)",
        "CREATE INDEX IF NOT EXISTS `index_signature_placements_pageId` ON `signature_placements` (`pageId`)",
        "CREATE INDEX IF NOT EXISTS `index_signature_placements_signatureId` ON `signature_placements` (`signatureId`)",
        "CREATE TABLE IF NOT EXISTS `date_field_placements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `pageId` INTEGER NOT NULL, `xNorm` REAL NOT NULL, `yNorm` REAL NOT NULL, `widthNorm` REAL NOT NULL, `heightNorm` REAL NOT NULL, `dateEpochMs` INTEGER NOT NULL, `rotationDeg` REAL NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pageId`) REFERENCES `pages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_date_field_placements_docId` ON `date_field_placements` (`docId`)",
        "CREATE INDEX IF NOT EXISTS `index_date_field_placements_pageId` ON `date_field_placements` (`pageId`)",
        "CREATE TABLE IF NOT EXISTS `annotations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `pageId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `colorArgb` INTEGER NOT NULL, `strokeWidth` REAL NOT NULL, `rectX` REAL NOT NULL, `rectY` REAL NOT NULL, `rectW` REAL NOT NULL, `rectH` REAL NOT NULL, `pathData` TEXT, `anchorX` REAL NOT NULL, `anchorY` REAL NOT NULL, `text` TEXT, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pageId`) REFERENCES `pages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_annotations_docId` ON `annotations` (`docId`)",
        "CREATE INDEX IF NOT EXISTS `index_annotations_pageId` ON `annotations` (`pageId`)",
        "CREATE INDEX IF NOT EXISTS `index_annotations_kind` ON `annotations` (`kind`)",
        "CREATE TABLE IF NOT EXISTS `receipts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER, `merchant` TEXT NOT NULL, `totalCents` INTEGER NOT NULL, `taxCents` INTEGER NOT NULL, `date` INTEGER NOT NULL, `category` TEXT NOT NULL, `notes` TEXT, `extractionConfidence` REAL NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE INDEX IF NOT EXISTS `index_receipts_docId` ON `receipts` (`docId`)",
        "CREATE INDEX IF NOT EXISTS `index_receipts_date` ON `receipts` (`date`)",
        "CREATE INDEX IF NOT EXISTS `index_receipts_category` ON `receipts` (`category`)",
        "CREATE TABLE IF NOT EXISTS `mileage_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `fromLocation` TEXT NOT NULL, `toLocation` TEXT NOT NULL, `miles` REAL NOT NULL, `purpose` TEXT NOT NULL, `notes` TEXT, `createdAt` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_mileage_entries_date` ON `mileage_entries` (`date`)",
        "CREATE TABLE IF NOT EXISTS `daily_scans_counter` (`dateKey` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`dateKey`))",
        "CREATE TABLE IF NOT EXISTS `entitlement` (`id` INTEGER NOT NULL, `proActive` INTEGER NOT NULL, `proExpiresAt` INTEGER, `subscriptionId` TEXT, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE VIRTUAL TABLE IF NOT EXISTS `documents_fts` USING FTS4(`title` TEXT NOT NULL, content=`documents`)",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_BEFORE_UPDATE BEFORE UPDATE ON `documents` BEGIN DELETE FROM `documents_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_BEFORE_DELETE BEFORE DELETE ON `documents` BEGIN DELETE FROM `documents_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_AFTER_UPDATE AFTER UPDATE ON `documents` BEGIN INSERT INTO `documents_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_AFTER_INSERT AFTER INSERT ON `documents` BEGIN INSERT INTO `documents_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END",
        "CREATE VIRTUAL TABLE IF NOT EXISTS `pages_fts` USING FTS4(`ocrText` TEXT NOT NULL, content=`pages`)",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_BEFORE_UPDATE BEFORE UPDATE ON `pages` BEGIN DELETE FROM `pages_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_BEFORE_DELETE BEFORE DELETE ON `pages` BEGIN DELETE FROM `pages_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_AFTER_UPDATE AFTER UPDATE ON `pages` BEGIN INSERT INTO `pages_fts`(`docid`, `ocrText`) VALUES (NEW.`rowid`, NEW.`ocrText`); END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_AFTER_INSERT AFTER INSERT ON `pages` BEGIN INSERT INTO `pages_fts`(`docid`, `ocrText`) VALUES (NEW.`rowid`, NEW.`ocrText`); END",
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a50ed0f4bb4e6a1c0fe770ef75b4a3f')",
    };

    private static final String[] TABLES = {"documents", "pages", "folders", "tags", "document_tags", "signatures", "signature_placements", "date_field_placements", "annotations", "receipts", "mileage_entries", "daily_scans_counter", "entitlement", "documents_fts", "pages_fts"};

    public final AppDatabase_Impl database;

    public DatabaseDelegate(int version, AppDatabase_Impl database) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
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
        for (String sql : SCHEMA) {
            if (sql.startsWith("CREATE TRIGGER")) {
                db.execSQL(sql);
            }
        }
    }

    /** Compares every table (and FTS table) with the same table made by createAllTables in memory. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        SQLiteDatabase memory = SQLiteDatabase.create(null);
        SupportSQLiteDatabase expectedDb = new FrameworkSQLiteDatabase(memory);
        try {
            createAllTables(expectedDb);
            for (String table : TABLES) {
                boolean fts = table.endsWith("_fts");
                Object expected = fts ? FtsTableInfo.read(expectedDb, table) : TableInfo.read(expectedDb, table);
                Object found = fts ? FtsTableInfo.read(db, table) : TableInfo.read(db, table);
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, table + "\n Expected:\n" + expected + "\n Found:\n" + found);
                }
            }
            return new RoomOpenHelper.ValidationResult(true, null);
        } finally {
            memory.close();
        }
    }
}
