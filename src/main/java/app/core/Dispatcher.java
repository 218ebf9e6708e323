/*
 * Bundles unrelated behaviours behind one class that implements several callback interfaces,
 * choosing what to do from the integer kind and the object stored in target. Each method casts
 * target to the type it expects, so an instance only works with the methods that match how it was
 * constructed. A wrong target fails with ClassCastException. The static methods build and check
 * the SQLite schema of the document store, with two FTS4 tables kept in step by triggers. The
 * instance methods handle menu hover timing, send a gzip-compressed JSON batch over HTTP, prune
 * and reschedule stored events, wire emoji handling into text fields, build pointer-placement
 * snapshots and guard a depth-sorted node set.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.MenuItem;

import app.arrays.LongArrays;
import app.callback.Callback;
import app.check.Assertions;
import app.classifier.Classifier;
import app.classifier.MutableValueState;
import app.classifier.StateFactory;
import app.classifier.ValueState;
import app.codec.FtsSql;
import app.collection.LongArrayList;
import app.collection.RelationMap;
import app.transform.DispatchLambda;
import app.common.TextFormat;
import app.context.ContextHolder;
import app.delivery.DeliveryContext;
import app.document.db.CachedStatements;
import app.document.db.DatabaseRepository;
import app.document.db.ListCompanion;
import app.document.db.ModelHolder;
import app.document.db.SignatureDao;
import app.emoji.EmojiLoader;
import app.emoji.widget.EmojiEditableFactory;
import app.emoji.widget.EmojiWatcher;
import app.emoji.widget.TextViewEmojiHelper;
import app.emoji.widget.WatcherInitCallback;
import app.emoji.widget.WrappedKeyListener;
import app.encoding.EncodeFailure;
import app.encoding.json.JsonEncoderConfig;
import app.encoding.json.JsonEncoderHolder;
import app.encoding.json.JsonWriterContext;
import app.events.ContextRowReader;
import app.events.EventDatabase;
import app.events.EventStoreSettings;
import app.events.TransportConfig;
import app.failure.Failures;
import app.fontstate.ConstantFlagState;
import app.fontstate.FontLoadedCallback;
import app.function.ReadObserver;
import app.geometry.Converter;
import app.image.ImageLoader;
import app.inject.ValueProvider;
import app.layout.DepthSortedSet;
import app.layout.LayoutTreeNode;
import app.layout.NodeOrder;
import app.lazy.LazyProvider;
import app.lazy.LazyValue;
import app.lazylist.LineItemCallback;
import app.lazylist.ListLayout;
import app.lazylist.ListLayoutState;
import app.menu.Entry;
import app.menu.MenuCallback;
import app.menu.MenuNode;
import app.menu.MenuPopup;
import app.menu.MenuType;
import app.menu.SubMenuNode;
import app.migration.ValidationResult;
import app.pair.SizeMm;
import app.placement.PlacementChange;
import app.placement.PlacementInput;
import app.placement.SavedPlacement;
import app.result.ResultSink;
import app.runtime.IntBox;
import app.schema.ColumnSpec;
import app.schema.ForeignKeySpec;
import app.schema.FtsTableSpec;
import app.schema.IndexSpec;
import app.schema.TableSpec;
import app.snapshot.TraceToken;
import app.sqlite.SupportDatabase;
import app.store.Listener;
import app.task.Submitter;
import app.time.TimeSource;
import app.trace.Tracing;
import app.transport.BackendConfig;
import app.transport.BackendResponse;
import app.transport.model.BackendReply;
import app.transport.model.BatchedRequest;
import app.typeface.TypefaceConfig;
import app.ui.effects.DrawPlacementsContinuation;
import app.ui.effects.HasPlacementsContinuation;
import app.unit.PackedSize;
import app.util.Preconditions;
import app.widget.InputField;
import app.widget.ListenerHolder;
import app.widget.MenuHelper;
import app.widget.PanelCallback;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bg_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xb_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Each instance pairs a kind with a target. The kind picks a branch in get, execute, toString and
 * some constructors. Every other method assumes target already has the type it casts to.
 */
public final class Dispatcher implements Submitter, Callback, Listener, PanelCallback, MenuCallback {
    /**
     * Fixed at construction. It selects the branch taken by get, execute and toString, and tells
     * the constructors which target to build.
     */
    public final int kind;
    /**
     * Holds the object the current kind works on. Methods cast it without checking, and the (int,
     * boolean) constructor leaves it null until someone assigns it.
     */
    public Object target;

    /**
     * Takes a ready-made target. Nothing here checks that the kind and the target agree.
     */
    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Creates all tables, indices, FTS tables and triggers of the current schema
    public static void createTables(SupportDatabase db) {
        // Every statement uses IF NOT EXISTS, so running this against a database that already
        // holds some of these objects skips them and creates only the missing ones.
        db.exec("CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `folderId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `pageCount` INTEGER NOT NULL, `pdfCachePath` TEXT, `isReceipt` INTEGER NOT NULL, `ocrStatus` TEXT NOT NULL)");
        // Pages declare ON DELETE CASCADE to documents, so deleting a document removes its pages.
        // Through the later page and document keys, it also removes the placements and annotations
        // tied to them.
        db.exec("CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `pageIndex` INTEGER NOT NULL, `imagePath` TEXT NOT NULL, `ocrText` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `filterType` TEXT NOT NULL, `rotationDeg` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.exec("CREATE INDEX IF NOT EXISTS `index_pages_docId` ON `pages` (`docId`)");
        db.exec("CREATE TABLE IF NOT EXISTS `folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.exec("CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // Tag names must be distinct; inserting a second tag with an existing name violates this
        // unique index.
        db.exec("CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)");
        // The pair (docId, tagId) is the primary key, so a document can carry a given tag at most
        // once. The key's leading column is docId, which is why lookups by tagId alone need the
        // separate index on the next line.
        db.exec("CREATE TABLE IF NOT EXISTS `document_tags` (`docId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`docId`, `tagId`), FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.exec("CREATE INDEX IF NOT EXISTS `index_document_tags_tagId` ON `document_tags` (`tagId`)");
        db.exec("CREATE TABLE IF NOT EXISTS `signatures` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `kind` TEXT NOT NULL, `encryptedFilePath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // signatureId uses ON DELETE RESTRICT, unlike the cascading docId and pageId. A signature
        // that is still placed somewhere cannot be deleted until its placements are gone.
        db.exec("CREATE TABLE IF NOT EXISTS `signature_placements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `pageId` INTEGER NOT NULL, `signatureId` INTEGER NOT NULL, `xNorm` REAL NOT NULL, `yNorm` REAL NOT NULL, `widthNorm` REAL NOT NULL, `heightNorm` REAL NOT NULL, `rotationDeg` REAL NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pageId`) REFERENCES `pages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`signatureId`) REFERENCES `signatures`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        db.exec("CREATE INDEX IF NOT EXISTS `index_signature_placements_docId` ON `signature_placements` (`docId`)");
        db.exec("CREATE INDEX IF NOT EXISTS `index_signature_placements_pageId` ON `signature_placements` (`pageId`)");
        db.exec("CREATE INDEX IF NOT EXISTS `index_signature_placements_signatureId` ON `signature_placements` (`signatureId`)");
        // Same position, size and rotation columns as signature placements, plus the chosen date
        // in epoch milliseconds. There is no reference to the signatures table.
        db.exec("CREATE TABLE IF NOT EXISTS `date_field_placements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `pageId` INTEGER NOT NULL, `xNorm` REAL NOT NULL, `yNorm` REAL NOT NULL, `widthNorm` REAL NOT NULL, `heightNorm` REAL NOT NULL, `dateEpochMs` INTEGER NOT NULL, `rotationDeg` REAL NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pageId`) REFERENCES `pages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.exec("CREATE INDEX IF NOT EXISTS `index_date_field_placements_docId` ON `date_field_placements` (`docId`)");
        db.exec("CREATE INDEX IF NOT EXISTS `index_date_field_placements_pageId` ON `date_field_placements` (`pageId`)");
        db.exec("CREATE TABLE IF NOT EXISTS `annotations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `pageId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `colorArgb` INTEGER NOT NULL, `strokeWidth` REAL NOT NULL, `rectX` REAL NOT NULL, `rectY` REAL NOT NULL, `rectW` REAL NOT NULL, `rectH` REAL NOT NULL, `pathData` TEXT, `anchorX` REAL NOT NULL, `anchorY` REAL NOT NULL, `text` TEXT, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pageId`) REFERENCES `pages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.exec("CREATE INDEX IF NOT EXISTS `index_annotations_docId` ON `annotations` (`docId`)");
        db.exec("CREATE INDEX IF NOT EXISTS `index_annotations_pageId` ON `annotations` (`pageId`)");
        db.exec("CREATE INDEX IF NOT EXISTS `index_annotations_kind` ON `annotations` (`kind`)");
        // docId is nullable here and declares ON DELETE SET NULL. Deleting a document keeps its
        // receipt rows and only clears their link.
        db.exec("CREATE TABLE IF NOT EXISTS `receipts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER, `merchant` TEXT NOT NULL, `totalCents` INTEGER NOT NULL, `taxCents` INTEGER NOT NULL, `date` INTEGER NOT NULL, `category` TEXT NOT NULL, `notes` TEXT, `extractionConfidence` REAL NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.exec("CREATE INDEX IF NOT EXISTS `index_receipts_docId` ON `receipts` (`docId`)");
        db.exec("CREATE INDEX IF NOT EXISTS `index_receipts_date` ON `receipts` (`date`)");
        db.exec("CREATE INDEX IF NOT EXISTS `index_receipts_category` ON `receipts` (`category`)");
        db.exec("CREATE TABLE IF NOT EXISTS `mileage_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `fromLocation` TEXT NOT NULL, `toLocation` TEXT NOT NULL, `miles` REAL NOT NULL, `purpose` TEXT NOT NULL, `notes` TEXT, `createdAt` INTEGER NOT NULL)");
        db.exec("CREATE INDEX IF NOT EXISTS `index_mileage_entries_date` ON `mileage_entries` (`date`)");
        // Keyed by the text dateKey instead of an autoincrement id, so each key holds exactly one
        // count row.
        db.exec("CREATE TABLE IF NOT EXISTS `daily_scans_counter` (`dateKey` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`dateKey`))");
        // id is a plain INTEGER primary key without AUTOINCREMENT, so the value comes from whoever
        // inserts the row.
        db.exec("CREATE TABLE IF NOT EXISTS `entitlement` (`id` INTEGER NOT NULL, `proActive` INTEGER NOT NULL, `proExpiresAt` INTEGER, `subscriptionId` TEXT, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // External-content FTS4 table: it indexes title but takes its content from the documents
        // table. It only stays correct through the four triggers that follow.
        db.exec("CREATE VIRTUAL TABLE IF NOT EXISTS `documents_fts` USING FTS4(`title` TEXT NOT NULL, content=`documents`)");
        // The BEFORE triggers drop the old index entry while the old row is still readable, and
        // the AFTER triggers add the new one. An update therefore runs as delete then insert,
        // keyed by rowid.
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_BEFORE_UPDATE BEFORE UPDATE ON `documents` BEGIN DELETE FROM `documents_fts` WHERE `docid`=OLD.`rowid`; END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_BEFORE_DELETE BEFORE DELETE ON `documents` BEGIN DELETE FROM `documents_fts` WHERE `docid`=OLD.`rowid`; END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_AFTER_UPDATE AFTER UPDATE ON `documents` BEGIN INSERT INTO `documents_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_AFTER_INSERT AFTER INSERT ON `documents` BEGIN INSERT INTO `documents_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");
        // Same arrangement for the OCR text of pages, with its own four triggers below.
        db.exec("CREATE VIRTUAL TABLE IF NOT EXISTS `pages_fts` USING FTS4(`ocrText` TEXT NOT NULL, content=`pages`)");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_BEFORE_UPDATE BEFORE UPDATE ON `pages` BEGIN DELETE FROM `pages_fts` WHERE `docid`=OLD.`rowid`; END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_BEFORE_DELETE BEFORE DELETE ON `pages` BEGIN DELETE FROM `pages_fts` WHERE `docid`=OLD.`rowid`; END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_AFTER_UPDATE AFTER UPDATE ON `pages` BEGIN INSERT INTO `pages_fts`(`docid`, `ocrText`) VALUES (NEW.`rowid`, NEW.`ocrText`); END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_AFTER_INSERT AFTER INSERT ON `pages` BEGIN INSERT INTO `pages_fts`(`docid`, `ocrText`) VALUES (NEW.`rowid`, NEW.`ocrText`); END");
        // The fixed id 42 with INSERT OR REPLACE means repeated runs overwrite a single row
        // instead of adding rows. That row holds the hash literal.
        db.exec("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.exec("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a50ed0f4bb4e6a1c0fe770ef75b4a3f')");
    }

    // Recreates the triggers that keep the FTS tables in sync with their content tables
    public static void createFtsTriggers(SupportDatabase db) {
        // These statements are identical to the trigger statements in createTables. Because of IF
        // NOT EXISTS, only triggers that are missing get created, and existing ones are left
        // alone.
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_BEFORE_UPDATE BEFORE UPDATE ON `documents` BEGIN DELETE FROM `documents_fts` WHERE `docid`=OLD.`rowid`; END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_BEFORE_DELETE BEFORE DELETE ON `documents` BEGIN DELETE FROM `documents_fts` WHERE `docid`=OLD.`rowid`; END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_AFTER_UPDATE AFTER UPDATE ON `documents` BEGIN INSERT INTO `documents_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_documents_fts_AFTER_INSERT AFTER INSERT ON `documents` BEGIN INSERT INTO `documents_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_BEFORE_UPDATE BEFORE UPDATE ON `pages` BEGIN DELETE FROM `pages_fts` WHERE `docid`=OLD.`rowid`; END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_BEFORE_DELETE BEFORE DELETE ON `pages` BEGIN DELETE FROM `pages_fts` WHERE `docid`=OLD.`rowid`; END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_AFTER_UPDATE AFTER UPDATE ON `pages` BEGIN INSERT INTO `pages_fts`(`docid`, `ocrText`) VALUES (NEW.`rowid`, NEW.`ocrText`); END");
        db.exec("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_pages_fts_AFTER_INSERT AFTER INSERT ON `pages` BEGIN INSERT INTO `pages_fts`(`docid`, `ocrText`) VALUES (NEW.`rowid`, NEW.`ocrText`); END");
    }

    // Compares the expected layout of every table with the one found in the database
    public static ValidationResult validateSchema(SupportDatabase db) throws IOException {
        // Each expected table is built from a column map, a set of foreign keys and a set of
        // indices, then compared with the live table read by TableSpec.read. In ColumnSpec the
        // third argument mirrors NOT NULL in the DDL (title true, folderId false). The fourth is
        // the column's position in the primary key, and 0 means the column is not part of it.
        HashMap<String, ColumnSpec> documentsColumns = new HashMap<>(9);
        documentsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        documentsColumns.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        documentsColumns.put("folderId", new ColumnSpec("folderId", "INTEGER", false, 0, null, 1));
        documentsColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        documentsColumns.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
        documentsColumns.put("pageCount", new ColumnSpec("pageCount", "INTEGER", true, 0, null, 1));
        documentsColumns.put("pdfCachePath", new ColumnSpec("pdfCachePath", "TEXT", false, 0, null, 1));
        documentsColumns.put("isReceipt", new ColumnSpec("isReceipt", "INTEGER", true, 0, null, 1));
        documentsColumns.put("ocrStatus", new ColumnSpec("ocrStatus", "TEXT", true, 0, null, 1));
        HashSet<ForeignKeySpec> documentsForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> documentsIndices = new HashSet<>(0);
        TableSpec documentsExpected = new TableSpec("documents", documentsColumns, documentsForeignKeys, documentsIndices);
        TableSpec documentsFound = TableSpec.read(db, "documents");
        // Validation stops at the first table that differs. The message prints both the expected
        // and the found spec so the mismatched column, key or index can be read off.
        if (!documentsExpected.equals(documentsFound)) {
            return new ValidationResult(false, "documents(com.weldavik.app.data.db.entity.DocumentEntity).\n Expected:\n" + documentsExpected + "\n Found:\n" + documentsFound);
        }

        HashMap<String, ColumnSpec> pagesColumns = new HashMap<>(9);
        pagesColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        pagesColumns.put("docId", new ColumnSpec("docId", "INTEGER", true, 0, null, 1));
        pagesColumns.put("pageIndex", new ColumnSpec("pageIndex", "INTEGER", true, 0, null, 1));
        pagesColumns.put("imagePath", new ColumnSpec("imagePath", "TEXT", true, 0, null, 1));
        pagesColumns.put("ocrText", new ColumnSpec("ocrText", "TEXT", false, 0, null, 1));
        pagesColumns.put("width", new ColumnSpec("width", "INTEGER", true, 0, null, 1));
        pagesColumns.put("height", new ColumnSpec("height", "INTEGER", true, 0, null, 1));
        pagesColumns.put("filterType", new ColumnSpec("filterType", "TEXT", true, 0, null, 1));
        pagesColumns.put("rotationDeg", new ColumnSpec("rotationDeg", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> pagesForeignKeys = new HashSet<>(1);
        // ForeignKeySpec arguments are: referenced table, on-delete action, on-update action,
        // local columns, referenced columns. Here they match ON DELETE CASCADE ON UPDATE NO ACTION
        // in the pages DDL.
        pagesForeignKeys.add(new ForeignKeySpec("documents", "CASCADE", "NO ACTION", Arrays.asList("docId"), Arrays.asList("id")));
        HashSet<IndexSpec> pagesIndices = new HashSet<>(1);
        // IndexSpec takes the index name, whether it is unique, its columns and their sort orders.
        // The name must match the CREATE INDEX statement exactly.
        pagesIndices.add(new IndexSpec("index_pages_docId", false, Arrays.asList("docId"), Arrays.asList("ASC")));
        TableSpec pagesExpected = new TableSpec("pages", pagesColumns, pagesForeignKeys, pagesIndices);
        TableSpec pagesFound = TableSpec.read(db, "pages");
        if (!pagesExpected.equals(pagesFound)) {
            return new ValidationResult(false, "pages(com.weldavik.app.data.db.entity.PageEntity).\n Expected:\n" + pagesExpected + "\n Found:\n" + pagesFound);
        }

        HashMap<String, ColumnSpec> foldersColumns = new HashMap<>(3);
        foldersColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        foldersColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        foldersColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> foldersForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> foldersIndices = new HashSet<>(0);
        TableSpec foldersExpected = new TableSpec("folders", foldersColumns, foldersForeignKeys, foldersIndices);
        TableSpec foldersFound = TableSpec.read(db, "folders");
        if (!foldersExpected.equals(foldersFound)) {
            return new ValidationResult(false, "folders(com.weldavik.app.data.db.entity.FolderEntity).\n Expected:\n" + foldersExpected + "\n Found:\n" + foldersFound);
        }

        HashMap<String, ColumnSpec> tagsColumns = new HashMap<>(2);
        tagsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        tagsColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        HashSet<ForeignKeySpec> tagsForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> tagsIndices = new HashSet<>(1);
        // This is the only IndexSpec marked unique, matching CREATE UNIQUE INDEX on tags.name.
        tagsIndices.add(new IndexSpec("index_tags_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        TableSpec tagsExpected = new TableSpec("tags", tagsColumns, tagsForeignKeys, tagsIndices);
        TableSpec tagsFound = TableSpec.read(db, "tags");
        if (!tagsExpected.equals(tagsFound)) {
            return new ValidationResult(false, "tags(com.weldavik.app.data.db.entity.TagEntity).\n Expected:\n" + tagsExpected + "\n Found:\n" + tagsFound);
        }

        HashMap<String, ColumnSpec> documentTagsColumns = new HashMap<>(2);
        // The key columns carry positions 1 for docId and 2 for tagId, matching PRIMARY KEY(docId,
        // tagId). Swapping the positions would make validation fail.
        documentTagsColumns.put("docId", new ColumnSpec("docId", "INTEGER", true, 1, null, 1));
        documentTagsColumns.put("tagId", new ColumnSpec("tagId", "INTEGER", true, 2, null, 1));
        HashSet<ForeignKeySpec> documentTagsForeignKeys = new HashSet<>(2);
        documentTagsForeignKeys.add(new ForeignKeySpec("documents", "CASCADE", "NO ACTION", Arrays.asList("docId"), Arrays.asList("id")));
        documentTagsForeignKeys.add(new ForeignKeySpec("tags", "CASCADE", "NO ACTION", Arrays.asList("tagId"), Arrays.asList("id")));
        HashSet<IndexSpec> documentTagsIndices = new HashSet<>(1);
        documentTagsIndices.add(new IndexSpec("index_document_tags_tagId", false, Arrays.asList("tagId"), Arrays.asList("ASC")));
        TableSpec documentTagsExpected = new TableSpec("document_tags", documentTagsColumns, documentTagsForeignKeys, documentTagsIndices);
        TableSpec documentTagsFound = TableSpec.read(db, "document_tags");
        if (!documentTagsExpected.equals(documentTagsFound)) {
            return new ValidationResult(false, "document_tags(com.weldavik.app.data.db.entity.DocumentTagCrossRef).\n Expected:\n" + documentTagsExpected + "\n Found:\n" + documentTagsFound);
        }

        HashMap<String, ColumnSpec> signaturesColumns = new HashMap<>(5);
        signaturesColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        signaturesColumns.put("label", new ColumnSpec("label", "TEXT", true, 0, null, 1));
        signaturesColumns.put("kind", new ColumnSpec("kind", "TEXT", true, 0, null, 1));
        signaturesColumns.put("encryptedFilePath", new ColumnSpec("encryptedFilePath", "TEXT", true, 0, null, 1));
        signaturesColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> signaturesForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> signaturesIndices = new HashSet<>(0);
        TableSpec signaturesExpected = new TableSpec("signatures", signaturesColumns, signaturesForeignKeys, signaturesIndices);
        TableSpec signaturesFound = TableSpec.read(db, "signatures");
        if (!signaturesExpected.equals(signaturesFound)) {
            return new ValidationResult(false, "signatures(com.weldavik.app.data.db.entity.SignatureEntity).\n Expected:\n" + signaturesExpected + "\n Found:\n" + signaturesFound);
        }

        HashMap<String, ColumnSpec> signaturePlacementsColumns = new HashMap<>(10);
        signaturePlacementsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        signaturePlacementsColumns.put("docId", new ColumnSpec("docId", "INTEGER", true, 0, null, 1));
        signaturePlacementsColumns.put("pageId", new ColumnSpec("pageId", "INTEGER", true, 0, null, 1));
        signaturePlacementsColumns.put("signatureId", new ColumnSpec("signatureId", "INTEGER", true, 0, null, 1));
        signaturePlacementsColumns.put("xNorm", new ColumnSpec("xNorm", "REAL", true, 0, null, 1));
        signaturePlacementsColumns.put("yNorm", new ColumnSpec("yNorm", "REAL", true, 0, null, 1));
        signaturePlacementsColumns.put("widthNorm", new ColumnSpec("widthNorm", "REAL", true, 0, null, 1));
        signaturePlacementsColumns.put("heightNorm", new ColumnSpec("heightNorm", "REAL", true, 0, null, 1));
        signaturePlacementsColumns.put("rotationDeg", new ColumnSpec("rotationDeg", "REAL", true, 0, null, 1));
        signaturePlacementsColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> signaturePlacementsForeignKeys = new HashSet<>(3);
        signaturePlacementsForeignKeys.add(new ForeignKeySpec("documents", "CASCADE", "NO ACTION", Arrays.asList("docId"), Arrays.asList("id")));
        signaturePlacementsForeignKeys.add(new ForeignKeySpec("pages", "CASCADE", "NO ACTION", Arrays.asList("pageId"), Arrays.asList("id")));
        // RESTRICT must agree with the signature_placements DDL; the other two placement keys
        // cascade.
        signaturePlacementsForeignKeys.add(new ForeignKeySpec("signatures", "RESTRICT", "NO ACTION", Arrays.asList("signatureId"), Arrays.asList("id")));
        HashSet<IndexSpec> signaturePlacementsIndices = new HashSet<>(3);
        signaturePlacementsIndices.add(new IndexSpec("index_signature_placements_docId", false, Arrays.asList("docId"), Arrays.asList("ASC")));
        signaturePlacementsIndices.add(new IndexSpec("index_signature_placements_pageId", false, Arrays.asList("pageId"), Arrays.asList("ASC")));
        signaturePlacementsIndices.add(new IndexSpec("index_signature_placements_signatureId", false, Arrays.asList("signatureId"), Arrays.asList("ASC")));
        TableSpec signaturePlacementsExpected = new TableSpec("signature_placements", signaturePlacementsColumns, signaturePlacementsForeignKeys, signaturePlacementsIndices);
        TableSpec signaturePlacementsFound = TableSpec.read(db, "signature_placements");
        if (!signaturePlacementsExpected.equals(signaturePlacementsFound)) {
            return new ValidationResult(false, "signature_placements(com.weldavik.app.data.db.entity.SignaturePlacementEntity).\n Expected:\n" + signaturePlacementsExpected + "\n Found:\n" + signaturePlacementsFound);
        }

        HashMap<String, ColumnSpec> dateFieldPlacementsColumns = new HashMap<>(10);
        dateFieldPlacementsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        dateFieldPlacementsColumns.put("docId", new ColumnSpec("docId", "INTEGER", true, 0, null, 1));
        dateFieldPlacementsColumns.put("pageId", new ColumnSpec("pageId", "INTEGER", true, 0, null, 1));
        dateFieldPlacementsColumns.put("xNorm", new ColumnSpec("xNorm", "REAL", true, 0, null, 1));
        dateFieldPlacementsColumns.put("yNorm", new ColumnSpec("yNorm", "REAL", true, 0, null, 1));
        dateFieldPlacementsColumns.put("widthNorm", new ColumnSpec("widthNorm", "REAL", true, 0, null, 1));
        dateFieldPlacementsColumns.put("heightNorm", new ColumnSpec("heightNorm", "REAL", true, 0, null, 1));
        dateFieldPlacementsColumns.put("dateEpochMs", new ColumnSpec("dateEpochMs", "INTEGER", true, 0, null, 1));
        dateFieldPlacementsColumns.put("rotationDeg", new ColumnSpec("rotationDeg", "REAL", true, 0, null, 1));
        dateFieldPlacementsColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> dateFieldPlacementsForeignKeys = new HashSet<>(2);
        dateFieldPlacementsForeignKeys.add(new ForeignKeySpec("documents", "CASCADE", "NO ACTION", Arrays.asList("docId"), Arrays.asList("id")));
        dateFieldPlacementsForeignKeys.add(new ForeignKeySpec("pages", "CASCADE", "NO ACTION", Arrays.asList("pageId"), Arrays.asList("id")));
        HashSet<IndexSpec> dateFieldPlacementsIndices = new HashSet<>(2);
        dateFieldPlacementsIndices.add(new IndexSpec("index_date_field_placements_docId", false, Arrays.asList("docId"), Arrays.asList("ASC")));
        dateFieldPlacementsIndices.add(new IndexSpec("index_date_field_placements_pageId", false, Arrays.asList("pageId"), Arrays.asList("ASC")));
        TableSpec dateFieldPlacementsExpected = new TableSpec("date_field_placements", dateFieldPlacementsColumns, dateFieldPlacementsForeignKeys, dateFieldPlacementsIndices);
        TableSpec dateFieldPlacementsFound = TableSpec.read(db, "date_field_placements");
        if (!dateFieldPlacementsExpected.equals(dateFieldPlacementsFound)) {
            return new ValidationResult(false, "date_field_placements(com.weldavik.app.data.db.entity.DateFieldPlacementEntity).\n Expected:\n" + dateFieldPlacementsExpected + "\n Found:\n" + dateFieldPlacementsFound);
        }

        HashMap<String, ColumnSpec> annotationsColumns = new HashMap<>(15);
        annotationsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        annotationsColumns.put("docId", new ColumnSpec("docId", "INTEGER", true, 0, null, 1));
        annotationsColumns.put("pageId", new ColumnSpec("pageId", "INTEGER", true, 0, null, 1));
        annotationsColumns.put("kind", new ColumnSpec("kind", "TEXT", true, 0, null, 1));
        annotationsColumns.put("colorArgb", new ColumnSpec("colorArgb", "INTEGER", true, 0, null, 1));
        annotationsColumns.put("strokeWidth", new ColumnSpec("strokeWidth", "REAL", true, 0, null, 1));
        annotationsColumns.put("rectX", new ColumnSpec("rectX", "REAL", true, 0, null, 1));
        annotationsColumns.put("rectY", new ColumnSpec("rectY", "REAL", true, 0, null, 1));
        annotationsColumns.put("rectW", new ColumnSpec("rectW", "REAL", true, 0, null, 1));
        annotationsColumns.put("rectH", new ColumnSpec("rectH", "REAL", true, 0, null, 1));
        annotationsColumns.put("pathData", new ColumnSpec("pathData", "TEXT", false, 0, null, 1));
        annotationsColumns.put("anchorX", new ColumnSpec("anchorX", "REAL", true, 0, null, 1));
        annotationsColumns.put("anchorY", new ColumnSpec("anchorY", "REAL", true, 0, null, 1));
        annotationsColumns.put("text", new ColumnSpec("text", "TEXT", false, 0, null, 1));
        annotationsColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> annotationsForeignKeys = new HashSet<>(2);
        annotationsForeignKeys.add(new ForeignKeySpec("documents", "CASCADE", "NO ACTION", Arrays.asList("docId"), Arrays.asList("id")));
        annotationsForeignKeys.add(new ForeignKeySpec("pages", "CASCADE", "NO ACTION", Arrays.asList("pageId"), Arrays.asList("id")));
        HashSet<IndexSpec> annotationsIndices = new HashSet<>(3);
        annotationsIndices.add(new IndexSpec("index_annotations_docId", false, Arrays.asList("docId"), Arrays.asList("ASC")));
        annotationsIndices.add(new IndexSpec("index_annotations_pageId", false, Arrays.asList("pageId"), Arrays.asList("ASC")));
        annotationsIndices.add(new IndexSpec("index_annotations_kind", false, Arrays.asList("kind"), Arrays.asList("ASC")));
        TableSpec annotationsExpected = new TableSpec("annotations", annotationsColumns, annotationsForeignKeys, annotationsIndices);
        TableSpec annotationsFound = TableSpec.read(db, "annotations");
        if (!annotationsExpected.equals(annotationsFound)) {
            return new ValidationResult(false, "annotations(com.weldavik.app.data.db.entity.AnnotationEntity).\n Expected:\n" + annotationsExpected + "\n Found:\n" + annotationsFound);
        }

        HashMap<String, ColumnSpec> receiptsColumns = new HashMap<>(10);
        receiptsColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        // Among columns that carry a foreign key, this is the only nullable one, matching its ON
        // DELETE SET NULL.
        receiptsColumns.put("docId", new ColumnSpec("docId", "INTEGER", false, 0, null, 1));
        receiptsColumns.put("merchant", new ColumnSpec("merchant", "TEXT", true, 0, null, 1));
        receiptsColumns.put("totalCents", new ColumnSpec("totalCents", "INTEGER", true, 0, null, 1));
        receiptsColumns.put("taxCents", new ColumnSpec("taxCents", "INTEGER", true, 0, null, 1));
        receiptsColumns.put("date", new ColumnSpec("date", "INTEGER", true, 0, null, 1));
        receiptsColumns.put("category", new ColumnSpec("category", "TEXT", true, 0, null, 1));
        receiptsColumns.put("notes", new ColumnSpec("notes", "TEXT", false, 0, null, 1));
        receiptsColumns.put("extractionConfidence", new ColumnSpec("extractionConfidence", "REAL", true, 0, null, 1));
        receiptsColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> receiptsForeignKeys = new HashSet<>(1);
        receiptsForeignKeys.add(new ForeignKeySpec("documents", "SET NULL", "NO ACTION", Arrays.asList("docId"), Arrays.asList("id")));
        HashSet<IndexSpec> receiptsIndices = new HashSet<>(3);
        receiptsIndices.add(new IndexSpec("index_receipts_docId", false, Arrays.asList("docId"), Arrays.asList("ASC")));
        receiptsIndices.add(new IndexSpec("index_receipts_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
        receiptsIndices.add(new IndexSpec("index_receipts_category", false, Arrays.asList("category"), Arrays.asList("ASC")));
        TableSpec receiptsExpected = new TableSpec("receipts", receiptsColumns, receiptsForeignKeys, receiptsIndices);
        TableSpec receiptsFound = TableSpec.read(db, "receipts");
        if (!receiptsExpected.equals(receiptsFound)) {
            return new ValidationResult(false, "receipts(com.weldavik.app.data.db.entity.ReceiptEntity).\n Expected:\n" + receiptsExpected + "\n Found:\n" + receiptsFound);
        }

        HashMap<String, ColumnSpec> mileageColumns = new HashMap<>(8);
        mileageColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        mileageColumns.put("date", new ColumnSpec("date", "INTEGER", true, 0, null, 1));
        mileageColumns.put("fromLocation", new ColumnSpec("fromLocation", "TEXT", true, 0, null, 1));
        mileageColumns.put("toLocation", new ColumnSpec("toLocation", "TEXT", true, 0, null, 1));
        mileageColumns.put("miles", new ColumnSpec("miles", "REAL", true, 0, null, 1));
        mileageColumns.put("purpose", new ColumnSpec("purpose", "TEXT", true, 0, null, 1));
        mileageColumns.put("notes", new ColumnSpec("notes", "TEXT", false, 0, null, 1));
        mileageColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> mileageForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> mileageIndices = new HashSet<>(1);
        mileageIndices.add(new IndexSpec("index_mileage_entries_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
        TableSpec mileageExpected = new TableSpec("mileage_entries", mileageColumns, mileageForeignKeys, mileageIndices);
        TableSpec mileageFound = TableSpec.read(db, "mileage_entries");
        if (!mileageExpected.equals(mileageFound)) {
            return new ValidationResult(false, "mileage_entries(com.weldavik.app.data.db.entity.MileageEntryEntity).\n Expected:\n" + mileageExpected + "\n Found:\n" + mileageFound);
        }

        HashMap<String, ColumnSpec> scansCounterColumns = new HashMap<>(2);
        // A TEXT column at primary-key position 1 rather than an integer id.
        scansCounterColumns.put("dateKey", new ColumnSpec("dateKey", "TEXT", true, 1, null, 1));
        scansCounterColumns.put("count", new ColumnSpec("count", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> scansCounterForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> scansCounterIndices = new HashSet<>(0);
        TableSpec scansCounterExpected = new TableSpec("daily_scans_counter", scansCounterColumns, scansCounterForeignKeys, scansCounterIndices);
        TableSpec scansCounterFound = TableSpec.read(db, "daily_scans_counter");
        if (!scansCounterExpected.equals(scansCounterFound)) {
            return new ValidationResult(false, "daily_scans_counter(com.weldavik.app.data.db.entity.DailyScansCounterEntity).\n Expected:\n" + scansCounterExpected + "\n Found:\n" + scansCounterFound);
        }

        HashMap<String, ColumnSpec> entitlementColumns = new HashMap<>(5);
        // Primary-key position 1 on a plain INTEGER column, in line with the DDL that has no
        // AUTOINCREMENT.
        entitlementColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        entitlementColumns.put("proActive", new ColumnSpec("proActive", "INTEGER", true, 0, null, 1));
        entitlementColumns.put("proExpiresAt", new ColumnSpec("proExpiresAt", "INTEGER", false, 0, null, 1));
        entitlementColumns.put("subscriptionId", new ColumnSpec("subscriptionId", "TEXT", false, 0, null, 1));
        entitlementColumns.put("lastSyncedAt", new ColumnSpec("lastSyncedAt", "INTEGER", true, 0, null, 1));
        HashSet<ForeignKeySpec> entitlementForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> entitlementIndices = new HashSet<>(0);
        TableSpec entitlementExpected = new TableSpec("entitlement", entitlementColumns, entitlementForeignKeys, entitlementIndices);
        TableSpec entitlementFound = TableSpec.read(db, "entitlement");
        if (!entitlementExpected.equals(entitlementFound)) {
            return new ValidationResult(false, "entitlement(com.weldavik.app.data.db.entity.EntitlementEntity).\n Expected:\n" + entitlementExpected + "\n Found:\n" + entitlementFound);
        }

        // FTS tables are checked by column names and by options parsed from the same DDL string
        // used in createTables. The two strings have to be changed together or validation fails.
        HashSet<String> documentsFtsColumns = new HashSet<>(1);
        documentsFtsColumns.add("title");
        FtsTableSpec documentsFtsExpected = new FtsTableSpec("documents_fts", documentsFtsColumns,
                FtsSql.parseOptions("CREATE VIRTUAL TABLE IF NOT EXISTS `documents_fts` USING FTS4(`title` TEXT NOT NULL, content=`documents`)"));
        FtsTableSpec documentsFtsFound = FtsTableSpec.read(db, "documents_fts");
        if (!documentsFtsExpected.equals(documentsFtsFound)) {
            return new ValidationResult(false, "documents_fts(com.weldavik.app.data.db.fts.DocumentFts).\n Expected:\n" + documentsFtsExpected + "\n Found:\n" + documentsFtsFound);
        }

        HashSet<String> pagesFtsColumns = new HashSet<>(1);
        pagesFtsColumns.add("ocrText");
        FtsTableSpec pagesFtsExpected = new FtsTableSpec("pages_fts", pagesFtsColumns,
                FtsSql.parseOptions("CREATE VIRTUAL TABLE IF NOT EXISTS `pages_fts` USING FTS4(`ocrText` TEXT NOT NULL, content=`pages`)"));
        FtsTableSpec pagesFtsFound = FtsTableSpec.read(db, "pages_fts");
        if (!pagesFtsExpected.equals(pagesFtsFound)) {
            return new ValidationResult(false, "pages_fts(com.weldavik.app.data.db.fts.PageFts).\n Expected:\n" + pagesFtsExpected + "\n Found:\n" + pagesFtsFound);
        }
        // Reached only when all thirteen tables and both FTS tables match. Triggers are not
        // checked.
        return new ValidationResult(true, null);
    }

    /**
     * Reads the lazily computed value, then asks the provider to create the entry for index. It
     * passes the value's keys, the provider's key and a DispatchLambda capturing the same index
     * and value.
     */
    public static HasPlacementsContinuation openSession(Dispatcher dispatcher, int index) {
        LazyProvider lazyProvider = (LazyProvider) dispatcher.target;
        TraceToken token = Tracing.current();
        ReadObserver observer = token != null ? token.readObserver() : null;
        // Entering an unobserved scope keeps this getValue from being recorded as a read of the
        // current trace token. The finally block restores the previous token and observer even if
        // getValue throws.
        TraceToken previous = Tracing.enterUnobserved(token);
        LazyValue lazyValue;
        try {
            lazyValue = (LazyValue) lazyProvider.lazy.getValue();
        } finally {
            Tracing.restore(token, previous, observer);
        }
        return lazyProvider.provider.create(index, lazyValue.keys, lazyProvider.key, new DispatchLambda(index, lazyValue));
    }

    /**
     * Closing a submenu also closes the root menu of its parent. After that, the MenuHelper's
     * callback, when set, receives the original arguments.
     */
    @Override
    public void onPanelClosed(MenuNode menuNode, boolean allClosing) {
        if (menuNode instanceof SubMenuNode) {
            ((SubMenuNode) menuNode).parent.rootMenu().close(false);
        }

        MenuCallback callback = ((MenuHelper) this.target).callback;
        if (callback != null) {
            callback.onPanelClosed(menuNode, allClosing);
        }
    }

    /**
     * Hover handling. It finds the entry whose node is menuNode, takes the entry after it (null
     * when menuNode is last or has no successor), and posts a delayed bg_2 carrying that entry,
     * the menu type and the node.
     */
    @Override
    public void postNextItem(MenuNode menuNode, MenuType menuType) {
        MenuPopup popup = (MenuPopup) this.target;
        Handler handler = popup.handler;
        Entry next = null;
        // Passing null removes every pending callback and message on this handler, so only the
        // latest hover stays scheduled.
        handler.removeCallbacksAndMessages(null);
        ArrayList items = popup.items;
        int count = items.size();
        int position = 0;
        // Linear search by node identity. position becomes -1 when menuNode is not among the
        // items, and the method then returns without posting anything.
        while (true) {
            if (position >= count) {
                position = -1;
                break;
            }

            if (menuNode == ((Entry) items.get(position)).node) {
                break;
            }

            ++position;
        }

        if (position == -1) {
            return;
        }

        // Example: with three items and menuNode at position 1, next is the item at 2. With
        // menuNode at position 2, next stays null.
        ++position;
        if (position < items.size()) {
            next = (Entry) items.get(position);
        }

        // delayed so that a quick hover over the items does not open every submenu
        handler.postAtTime(new bg_2(this, next, menuType, menuNode), menuNode, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Returns false for the helper's current node without asking the callback, and false when no
     * callback is set. Otherwise the callback's answer is returned.
     */
    @Override
    public boolean canCollapse(MenuNode menuNode) {
        MenuHelper helper = (MenuHelper) this.target;
        if (menuNode == helper.current) {
            return false;
        }

        ((SubMenuNode) menuNode).item.getClass();
        helper.getClass();
        MenuCallback callback = helper.callback;
        if (callback != null) {
            return callback.canCollapse(menuNode);
        }

        return false;
    }

    /**
     * Removes only the callbacks and messages posted with menuNode as token, leaving posts for
     * other nodes in place.
     */
    @Override
    public void clearPending(MenuNode menuNode, MenuItem menuItem) {
        ((MenuPopup) this.target).handler.removeCallbacksAndMessages(menuNode);
    }

    /**
     * Hands the value straight to the ResultSink held in target.
     */
    @Override
    public void submit(Object value) {
        ((ResultSink) this.target).deliver(value);
    }

    /**
     * Attachment is a precondition. An unattached node is reported through Assertions.fail before
     * the set is touched.
     */
    public void addNode(LayoutTreeNode node) {
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.add called on an unattached node");
        }

        ((DepthSortedSet) this.target).add(node);
    }

    /**
     * Posts one batched request as gzip-compressed JSON and maps the outcome to a BackendResponse.
     * It returns 500 when the connection cannot be opened and 400 when writing the body fails. A
     * redirect returns its target URL, a 200 returns the parsed wait time, and any other status
     * returns that code.
     */
    public BackendResponse send(SignatureDao request) throws IOException {
        BackendConfig config = (BackendConfig) this.target;
        URL url = (URL) request.url;
        xb_2.a("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30,000 ms; the read timeout comes from the config.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(config.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed automatically, so 301, 302 and 307 reach the check below and
        // are returned with their Location.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        // The request body is gzip-compressed and gzip is accepted for the reply. The reply is
        // only decompressed when its own Content-Encoding says gzip.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.apiKey;
        // The API key header is added only when the request carries a key.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        // The nested try blocks close the gzip stream before the connection's output stream, on
        // both success and failure. Closing the GZIPOutputStream is what writes the gzip trailer,
        // so the body is incomplete until that close runs.
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                OutputStream stream = new GZIPOutputStream(outputStream);
                try {
                    JsonEncoderHolder encoder = config.dataEncoder;
                    BatchedRequest body = (BatchedRequest) request.body;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                    JsonEncoderConfig encoderConfig = (JsonEncoderConfig) encoder.config;
                    // The writer context is assembled from the config's object encoders, value
                    // encoders, fallback encoder and null-handling flag.
                    JsonWriterContext context = new JsonWriterContext(writer, encoderConfig.objectEncoders,
                            encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
                    context.write(body);
                    context.finish();
                    // The BufferedWriter must be flushed before the gzip stream is closed,
                    // otherwise buffered characters never reach the compressor.
                    context.writer.flush();
                } catch (Throwable e) {
                    try {
                        stream.close();
                    } catch (Throwable ignored) {
                    }
                    throw e;
                }
                stream.close();
            } catch (Throwable e) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw e;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (EncodeFailure | IOException e) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L);
        }

        // Reading the status sits outside the try, so an IOException here propagates to the caller
        // instead of being mapped to a status code.
        int responseCode = connection.getResponseCode();
        Log.i("TransportRuntime." + "CctTransportBackend", TextFormat.prefixed(responseCode, "Status Code: "));
        Log.i("TransportRuntime." + "CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
        Log.i("TransportRuntime." + "CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
        // Any status other than 301, 302, 307 and 200 is returned as is, with no URL and a zero
        // wait.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new BackendResponse(responseCode, null, 0L);
            }

            InputStream inputStream = connection.getInputStream();
            BackendResponse response;
            try {
                // On a 200, nextRequestWaitMillis is parsed from the body. Both streams are closed
                // whether parsing succeeds or throws, and a parse failure propagates.
                InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                        ? new GZIPInputStream(inputStream) : inputStream;
                try {
                    long waitMillis = BackendReply.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestWaitMillis;
                    response = new BackendResponse(responseCode, null, waitMillis);
                } catch (Throwable e) {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    throw e;
                }
                if (stream != null) {
                    stream.close();
                }
            } catch (Throwable e) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw e;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        }

        // For a redirect, the Location header becomes the response URL. If the header is absent,
        // the URL constructor receives null and throws MalformedURLException.
        return new BackendResponse(responseCode, new URL(connection.getHeaderField("Location")), 0L);
    }

    /**
     * kind 11 builds a DatabaseRepository over the holder's context, and kind 19 builds an
     * EventDatabase. Every other kind builds a new TransportConfig from the context supplied by
     * target.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 11: {
                Context context = (Context) ((ContextHolder) this.target).context;
                TypefaceConfig typefaceConfig = new TypefaceConfig(13);
                TimeSource timeSource = new TimeSource(13);
                return new DatabaseRepository(context, typefaceConfig, timeSource, 5);
            }
            case 19: {
                TypefaceConfig typefaceConfig = new TypefaceConfig(13);
                TimeSource timeSource = new TimeSource(13);
                // target here is another Dispatcher whose get must reach the default branch,
                // because its result is cast to TransportConfig. Each call therefore creates a
                // fresh TransportConfig.
                TransportConfig transportConfig = (TransportConfig) ((Dispatcher) this.target).get();
                EventStoreSettings settings = EventStoreSettings.DEFAULTS;
                return new EventDatabase(typefaceConfig, timeSource, settings, transportConfig);
            }
            default: {
                Context context = (Context) ((ValueProvider) this.target).get();
                List migrations = TransportConfig.migrations;
                return new TransportConfig(4, context, "com.google.android.datatransport.events");
            }
        }
    }

    /**
     * kind 17 deletes events older than the configured maximum age and returns how many rows went.
     * Every other kind schedules each transport context that still has events and returns null.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 17: {
                EventDatabase store = (EventDatabase) this.target;
                // Example: with now at 1,000,000 ms and maxAgeMs at 100,000, cutoff is 900,000.
                // Rows with timestamp_ms below it are deleted, and a row at exactly 900,000 is
                // kept.
                long cutoff = store.wallClock.now() - store.settings.maxAgeMs;
                SQLiteDatabase database = store.database();
                // The transaction is marked successful only after delete returns. A failure leaves
                // it unmarked, so endTransaction in the finally block rolls it back.
                database.beginTransaction();
                int deleted;
                try {
                    // The cutoff is bound as a string argument instead of being concatenated into
                    // the WHERE clause.
                    deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                // The count is returned boxed as an Integer, since execute returns Object.
                return deleted;
            }
            default: {
                CachedStatements statements = (CachedStatements) this.target;
                SQLiteDatabase database = ((EventDatabase) statements.store).database();
                database.beginTransaction();
                List contexts;
                try {
                    // The join keeps only contexts referenced by at least one event. DISTINCT
                    // stops a context with many events from being scheduled more than once.
                    contexts = (List) EventDatabase.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]), ContextRowReader.INSTANCE);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                // Scheduling runs after the read transaction has ended, so no transaction is open
                // while the scheduler works.
                for (DeliveryContext context : (List<DeliveryContext>) contexts) {
                    ((DatabaseRepository) statements.scheduler).schedule(context, 1, false);
                }

                return null;
            }
        }
    }

    public void release() {
        ((Classifier) this.target).getClass();
    }

    /**
     * When the loader already reports state 1, a fixed true state is returned. Otherwise the
     * caller gets a mutable state starting at false, and a FontLoadedCallback holding that state
     * and this dispatcher is registered with the loader.
     */
    public ValueState ensureInitialized() {
        EmojiLoader loader = EmojiLoader.get();
        if (loader.loadState() == 1) {
            return new ConstantFlagState(true);
        }

        MutableValueState state = StateFactory.mutableOf(Boolean.FALSE);
        loader.registerInitCallback(new FontLoadedCallback(state, this));
        return state;
    }

    /**
     * NumberKeyListener instances come back unchanged, already wrapped listeners are not wrapped
     * again, and null stays null. Any other listener is wrapped in a WrappedKeyListener. target
     * must be a Dispatcher wrapping an ImageLoader, as the InputField constructor with kind 26
     * builds.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((ImageLoader) ((Dispatcher) this.target).target).getClass();
            if (keyListener instanceof WrappedKeyListener) {
                return keyListener;
            }

            if (keyListener == null) {
                return null;
            }

            return keyListener instanceof NumberKeyListener ? keyListener : new WrappedKeyListener(keyListener);
        }

        return keyListener;
    }

    /**
     * Pairs each incoming placement with what was saved for its id on the previous call, and
     * records the result as a PlacementChange. target is a RelationMap that carries active ids
     * from one call to the next.
     */
    public ModelHolder buildSnapshot(ImageLoader holder, Converter converter) {
        RelationMap saved = (RelationMap) this.target;
        List inputs = (List) holder.first;
        RelationMap changes = new RelationMap(inputs.size());
        int count = inputs.size();
        for (int i = 0; i < count; i++) {
            PlacementInput input = (PlacementInput) inputs.get(i);
            long id = input.id;
            SavedPlacement previous = (SavedPlacement) saved.get(id);
            long previousTime;
            long previousPosition;
            boolean previousActive;
            // An id seen for the first time uses its own current time and position as the previous
            // values and counts as previously inactive.
            if (previous == null) {
                previousTime = input.time;
                previousPosition = input.position;
                previousActive = false;
            } else {
                previousTime = previous.time;
                previousActive = previous.active;
                // The saved position is kept in screen coordinates and converted to local
                // coordinates with this call's converter.
                previousPosition = converter.screenToLocal(previous.screenPosition);
            }

            long changeId = input.id;
            changes.put(changeId, new PlacementChange(changeId, input.time, input.position, input.active, input.pressure,
                    previousTime, previousPosition, previousActive, input.type, input.history, input.scrollDelta,
                    input.originalPosition));
            // Active ids are saved for the next call and inactive ones are dropped. Example: id 3
            // arrives active at time 10, so its change shows previous time 10 and inactive. On the
            // next call at time 20 it shows previous time 10 and active. Once it arrives inactive
            // it is removed, and its next appearance starts fresh.
            boolean active = input.active;
            if (active) {
                // The saved entry keeps the screen position, not the local one, together with the
                // time and active flag.
                saved.put(id, new SavedPlacement(input.time, input.screenPosition, active));
            } else {
                saved.remove(id);
            }
        }

        return new ModelHolder(5, changes, holder);
    }

    /**
     * Same attachment precondition as addNode. The result is whatever DepthSortedSet.remove
     * reports.
     */
    public boolean removeNode(LayoutTreeNode node) {
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.remove called on an unattached node");
        }

        return ((DepthSortedSet) this.target).remove(node);
    }

    /**
     * Measures every item on line index of the list layout and returns them in line order. With no
     * layout, the returned list is empty.
     */
    public ArrayList loadItems(int index) {
        ArrayList items = new ArrayList<>();
        ListLayoutState state = (ListLayoutState) this.target;
        TraceToken token = Tracing.current();
        ReadObserver observer;
        if (token != null) {
            observer = token.readObserver();
        } else {
            observer = null;
        }
        // The layout is read in an unobserved scope so the read is not recorded by the current
        // trace token. The finally block restores the token and observer even if measuring throws.
        TraceToken previous = Tracing.enterUnobserved(token);
        try {
            // A cached layout is used when the flag is set; otherwise the layout value is read,
            // and that value may be null.
            ListLayout layout = state.hasCachedLayout ? state.cachedLayout : (ListLayout) state.layoutValue.getValue();
            if (layout != null) {
                // One counter, starting at 1, is shared by every LineItemCallback created for this
                // line.
                IntBox counter = new IntBox();
                counter.value = 1;
                List lineItems = (List) layout.spanLookup.lineItems(index);
                int count = lineItems.size();
                for (int i = 0; i < count; i++) {
                    SizeMm entry = (SizeMm) lineItems.get(i);
                    DrawPlacementsContinuation factory = state.itemFactory;
                    // Each line item pairs an item index with packed constraints, and both go to
                    // the item factory's measure call.
                    int itemIndex = ((Number) entry.first).intValue();
                    long constraints = ((PackedSize) entry.second).value;
                    ListCompanion companion = ListLayoutState.companion;
                    items.add(factory.measure(itemIndex, constraints, false,
                            new LineItemCallback(null, counter, lineItems, index, layout)));
                }
            }
        } finally {
            Tracing.restore(token, previous, observer);
        }

        return items;
    }

    /**
     * Nothing happens when the requested state equals the current one. target must be a Dispatcher
     * wrapping the ImageLoader built by the InputField constructor, whose second slot holds the
     * EmojiWatcher.
     */
    public void setRegistered(boolean enabled) {
        EmojiWatcher watcher = (EmojiWatcher) ((ImageLoader) ((Dispatcher) this.target).target).second;
        if (watcher.enabled != enabled) {
            // A pending init callback is removed whenever the state flips, in either direction.
            if (watcher.initCallback != null) {
                // unregister the pending init callback
                EmojiLoader loader = EmojiLoader.get();
                WatcherInitCallback callback = watcher.initCallback;
                Preconditions.checkNotNull(callback, "initCallback cannot be null");
                // The loader's callback list is shared, so the removal happens under its write
                // lock. The lock is released in finally even if remove throws.
                ReentrantReadWriteLock lock = loader.lock;
                lock.writeLock().lock();
                try {
                    loader.callbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }

            watcher.enabled = enabled;
            if (enabled) {
                // On enabling, the field's text is refreshed against the loader's current state;
                // disabling only clears the flag.
                EmojiWatcher.refresh(watcher.editText, EmojiLoader.get().loadState());
            }
        }
    }

    /**
     * kind 28 prints the DepthSortedSet through its own toString; other kinds use Object's
     * default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 28: {
                return ((DepthSortedSet) this.target).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Sets only kind. target stays null until assigned, so any method that casts and uses target
     * fails before then.
     */
    public Dispatcher(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * kind 12 starts with a RelationMap, kind 28 with a DepthSortedSet ordered by
     * NodeOrder.BY_DEPTH, and any other kind with TimeSource(1).
     */
    public Dispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.target = new RelationMap(null);
                return;
            case 28:
                this.target = new DepthSortedSet(NodeOrder.BY_DEPTH);
                return;
            default:
                this.target = new TimeSource(1);
                return;
        }
    }

    /**
     * Always kind 16, with a TextViewEmojiHelper built over the holder.
     */
    public Dispatcher(ListenerHolder holder) {
        this.kind = 16;
        this.target = new TextViewEmojiHelper(holder);
    }

    /**
     * kind 26 yields an outer Dispatcher whose target is a kind-15 Dispatcher built by this same
     * constructor. The inner one holds an ImageLoader with the field first and its EmojiWatcher
     * second, which is the shape wrapKeyListener and setRegistered cast to.
     */
    public Dispatcher(InputField field, int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                this.target = new Dispatcher(field, 15);
                return;
            default: {
                ImageLoader holder = new ImageLoader();
                holder.first = field;
                EmojiWatcher watcher = new EmojiWatcher(field);
                holder.second = watcher;
                // Adding the watcher as a text listener is what lets it see every later edit of
                // the field.
                field.addTextChangedListener(watcher);
                // the editable factory is created once and shared
                if (EmojiEditableFactory.instance == null) {
                    // The second null check inside the lock stops a thread that waited on the lock
                    // from replacing an instance created while it waited.
                    synchronized (EmojiEditableFactory.LOCK) {
                        if (EmojiEditableFactory.instance == null) {
                            EmojiEditableFactory factory = new EmojiEditableFactory();
                            try {
                                // The class is looked up without initializing it. A failed lookup
                                // is swallowed, watcherClass keeps its previous value, and the
                                // factory is still installed.
                                EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                        EmojiEditableFactory.class.getClassLoader());
                            } catch (Throwable ignored) {
                            }
                            EmojiEditableFactory.instance = factory;
                        }
                    }
                }
                // Every field that reaches this branch gets the same shared factory instance.
                field.setEditableFactory(EmojiEditableFactory.instance);
                this.target = holder;
                return;
            }
        }
    }

    /**
     * Builds a kind-27 Dispatcher whose target is a LongArrayList holding the given values in
     * order. When values is null, a LongArrayList constructed with 16 is used instead.
     */
    public Dispatcher(long[] values) {
        this.kind = 27;
        LongArrayList list;
        if (values != null) {
            // copies the given values into a growable list
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongArrayList(copy.length);
            int insertAt = list.size;
            if (insertAt < 0) {
                Failures.raise("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] content = list.content;
                // The backing array grows to max(required, 1.5 times its length). Example: length
                // 4 with required 10 gives 10, and length 20 with required 21 gives 30.
                if (content.length < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] current = list.content;
                int size = list.size;
                if (insertAt != size) {
                    LongArrays.copyInto(copy.length + insertAt, insertAt, size, current, current);
                }
                LongArrays.copyInto(insertAt, 0, copy.length, copy, current);
                // size grows by exactly the number of values copied in; an empty input leaves the
                // list untouched.
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.target = list;
    }
}
