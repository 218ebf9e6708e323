/*
 * Concrete Room database for weldavik.db. It builds the open helper and an invalidation tracker
 * over the app's tables, and it creates each DAO lazily, once, using double-checked locking on
 * this with a volatile field. clearAllTables empties the data tables in one transaction.
 * internalInitInvalidationTracker stores the opened connection that isOpen reads.
 */
package com.weldavik.app.data.db;

import androidx.room.RoomOpenHelper;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import callbacks.DatabaseDelegate;

import d5.h_2;

import app.document.db.AnnotationDao;
import app.document.db.CachedStatements;
import dao.DailyScansDao;
import app.document.db.DatabaseRepository;
import app.document.db.DocumentDao;
import app.document.db.DocumentPageDao;
import dao.EntitlementDao;
import app.document.db.FileStore;
import app.document.db.EntityInsertAdapter;
import dao.MileageEntryDao;
import app.document.db.SignaturePlacementDatabaseHolder;
import app.document.db.PageDao;
import app.document.db.PageDaoImpl;
import dao.ReceiptDao;
import app.document.db.UpdateStatementQuery;
import app.document.db.SignatureDao;
import app.document.db.MultiEntityDeleteUpdateAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Field names follow a different scheme from the getters: getScanDao fills folderDao,
   * getFolderDao fills annotationDao and getAnnotationDao fills scanDao.
   */
  public volatile DocumentPageDao documentDao;

  public volatile FileStore pageDao;

  public volatile PageDaoImpl tagDao;

  public volatile SignatureDao folderDao;

  public volatile DatabaseRepository annotationDao;

  public volatile AnnotationDao ftsDao;

  public volatile SignaturePlacementDatabaseHolder entitlementDao;

  public volatile CachedStatements scanDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // When the database opens, RoomOpenHelper checks this identity hash against the one stored in
    // the file, and DatabaseDelegate receives 21 and this database.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new DatabaseDelegate(21, this), "7a50ed0f4bb4e6a1c0fe770ef75b4a3f");
    final Context context = config.context;
    // Must match the name checked in WeldaVikApp.onCreate.
    return new h_2(context, "weldavik.db", _openHelper);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Maps each FTS table to its content table, so an observer of documents_fts or pages_fts is
    // tracked through documents or pages; there are no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<>(2);
    _shadowTablesMap.put("documents_fts", "documents");
    _shadowTablesMap.put("pages_fts", "pages");
    final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // Room's tracker knows only the tables listed here, and observing any other name fails.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "documents", "pages", "folders", "tags", "document_tags", "signatures", "signature_placements", "date_field_placements", "annotations", "receipts", "mileage_entries", "daily_scans_counter", "entitlement", "documents_fts", "pages_fts");
  }

  @Override
  public final DocumentDao getDocumentDao() {
    // The lock-free volatile read serves every call after the first. Under the lock the field is
    // checked again, so racing threads share one instance. Each getter below repeats this pattern.
    if (documentDao != null) {
      return documentDao;
    } else {
      synchronized(this) {
        if(documentDao == null) {
          documentDao = new DocumentPageDao(this);
        }
        return documentDao;
      }
    }
  }

  @Override
  public final FileStore getPageDao() {
    if (pageDao != null) {
      return pageDao;
    } else {
      synchronized(this) {
        if(pageDao == null) {
          pageDao = new FileStore(this);
        }
        return pageDao;
      }
    }
  }

  @Override
  public final PageDao getTagDao() {
    if (tagDao != null) {
      return tagDao;
    } else {
      synchronized(this) {
        if(tagDao == null) {
          tagDao = new PageDaoImpl(this);
        }
        return tagDao;
      }
    }
  }

  @Override
  public final SignatureDao getScanDao() {
    if (folderDao != null) {
      return folderDao;
    } else {
      synchronized(this) {
        if(folderDao == null) {
          folderDao = new SignatureDao(this);
        }
        return folderDao;
      }
    }
  }

  @Override
  public final DatabaseRepository getFolderDao() {
    if (annotationDao != null) {
      return annotationDao;
    } else {
      synchronized(this) {
        if(annotationDao == null) {
          annotationDao = new DatabaseRepository(this);
        }
        return annotationDao;
      }
    }
  }

  @Override
  public final AnnotationDao getFtsDao() {
    if (ftsDao != null) {
      return ftsDao;
    } else {
      synchronized(this) {
        if(ftsDao == null) {
          ftsDao = new AnnotationDao(this);
        }
        return ftsDao;
      }
    }
  }

  @Override
  public final SignaturePlacementDatabaseHolder getEntitlementDao() {
    if (entitlementDao != null) {
      return entitlementDao;
    } else {
      synchronized(this) {
        if(entitlementDao == null) {
          entitlementDao = new SignaturePlacementDatabaseHolder(this);
        }
        return entitlementDao;
      }
    }
  }

  @Override
  public final CachedStatements getAnnotationDao() {
    if (scanDao != null) {
      return scanDao;
    } else {
      synchronized(this) {
        if(scanDao == null) {
          // The statements object is fully configured before it is assigned to scanDao. Publishing
          // it earlier would let another thread's lock-free read return it with null adapters.
          final CachedStatements _statements = new CachedStatements();
          _statements.database = this;
          // The adapters differ only by the int argument: 4 and 5 here, 11 for the one not kept
          // and 9 for the statement pool.
          _statements.tagInsertAdapter = new EntityInsertAdapter(this, 4);
          _statements.crossRefInsertAdapter = new EntityInsertAdapter(this, 5);
          // this adapter is created but not kept
          new MultiEntityDeleteUpdateAdapter(this, 11);
          _statements.statementPool = new UpdateStatementQuery(this, 9);
          scanDao = _statements;
        }
        return scanDao;
      }
    }
  }

  /**
   * Room's own clearAllTables: deletes every row in one transaction, foreign keys deferred.
   */
  @Override
  public final void clearAllTables() {
    // The assertion runs before the connection is opened, so a main-thread call fails without
    // touching the database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      for (String _table : new String[] {"document_tags", "tags", "signature_placements", "date_field_placements", "annotations", "receipts", "pages", "documents", "folders", "signatures", "mileage_entries", "daily_scans_counter", "entitlement"}) {
        // Table names come only from the fixed array above and are backtick-quoted.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      // Reached only if every DELETE succeeded; if any throws, endTransaction in finally rolls all
      // of them back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  /**
   * Called from DatabaseDelegate.onOpen: keeps the opened database, as RoomDatabase reads it, and
   * starts the invalidation tracker on it.
   */
  @Override
  public final void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
    // Stored first, so isOpen reports the connection from here on; super then starts tracking on
    // the same db.
    mDatabase = db;
    super.internalInitInvalidationTracker(db);
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO class maps to an empty list, meaning none needs a type converter. The map includes
    // four DAO classes from the dao package that have no getter here.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DocumentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FileStore.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CachedStatements.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SignatureDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SignaturePlacementDatabaseHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DatabaseRepository.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AnnotationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReceiptDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MileageEntryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DailyScansDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EntitlementDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A new empty set each call: no auto-migration specs are required.
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(Map autoMigrationSpecs) {
    // A new empty list, so no auto-migrations run; the autoMigrationSpecs map is not read.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }
}
