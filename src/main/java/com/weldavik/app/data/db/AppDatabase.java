/*
 * Abstract Room database that holds the process-wide INSTANCE, its init lock and the DAO getters
 * that AppDatabase_Impl implements. c() opens a transaction on the writable database, q() marks it
 * successful and m() ends it, in that order. When m() leaves no transaction open, it queues one
 * invalidation refresh on the query executor. c() and query() reject calls made on the main
 * thread.
 */
package com.weldavik.app.data.db;

import android.database.Cursor;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import c5.d_2;

import cb.l_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.document.db.AnnotationDao;
import app.document.db.CachedStatements;
import app.document.db.DatabaseRepository;
import app.document.db.DocumentDao;
import app.document.db.FileStore;
import app.document.db.SignaturePlacementDatabaseHolder;
import app.document.db.PageDao;
import app.document.db.SignatureDao;

import database.InitLock;

import f8.q_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import pa.t_2;
import pa.u_2;
import pa.v_2;

import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;

/**
 * The Room database for this app.
 */
public abstract class AppDatabase extends androidx.room.RoomDatabase {
    /**
     * Written only while holding LOCK, in WeldaVikApp. Being volatile, the fast-path read there
     * sees a fully built instance.
     */
    public static volatile AppDatabase INSTANCE;
    /**
     * WeldaVikApp synchronizes on this object for the slow path that creates INSTANCE.
     */
    public static final InitLock LOCK = new InitLock();
    public volatile SupportSQLiteDatabase dbConnection;
    public final InvalidationTracker invalidationTracker;
    public final LinkedHashMap daoInstances;
    public final ReentrantReadWriteLock readWriteLock;
    public final ThreadLocal suspendingTransactionId;
    public Executor queryExecutor;
    public q_2 callback;
    public List migrations;
    public SupportSQLiteOpenHelper openHelper;
    public final Map typeConvertersMap;
    public final LinkedHashMap autoMigrationsMap;

    public AppDatabase() {
        // RoomDatabase's constructor has built the tracker through the subclass override, before the
        // subclass's own fields are initialised. This is that same tracker.
        this.invalidationTracker = this.getInvalidationTracker();
        this.daoInstances = new LinkedHashMap<>();
        this.readWriteLock = new ReentrantReadWriteLock();
        this.suspendingTransactionId = new ThreadLocal<>();
        // The synchronized wrapper makes single reads and writes thread-safe; iterating over it
        // still needs a lock on the map itself.
        Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap<>());
        l_2.e(synchronizedMap, "synchronizedMap(mutableMapOf())");
        this.typeConvertersMap = synchronizedMap;
        this.autoMigrationsMap = new LinkedHashMap<>();
    }

    /**
     * Walks a chain of DelegatingOpenHelper wrappers and returns the first helper that is an
     * instance of klass, or null when the chain ends without one. Example: a wrapper around a
     * matching helper fails the first test, recurses once into getDelegate() and returns the inner
     * helper.
     */
    public static Object unwrapOpenHelper(Class klass, SupportSQLiteOpenHelper openHelper) {
        return klass.isInstance(openHelper) ? openHelper :
            ((openHelper instanceof DelegatingOpenHelper) ? AppDatabase.unwrapOpenHelper(klass, ((DelegatingOpenHelper) openHelper).getDelegate()) :
                null);
    }

    /**
     * Compares the main looper's thread with the calling thread and throws only on a match.
     */
    public final void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Begins a transaction. Triggers are synced before it opens so that writes made inside it are
     * tracked. Under write-ahead logging the non-exclusive form lets readers carry on; otherwise
     * an exclusive transaction is taken.
     */
    public final void c() {
        this.assertNotMainThread();
        this.assertNotMainThread();
        SupportSQLiteDatabase writeDb = this.getOpenHelper().getWritableDatabase();
        InvalidationTracker invalidationTracker = this.invalidationTracker;
        invalidationTracker.syncTriggers$room_runtime_release(writeDb);
        if (writeDb.isWriteAheadLoggingEnabled()) {
            writeDb.beginTransactionNonExclusive();
        } else {
            writeDb.beginTransaction();
        }
    }

    /**
     * Overridden in AppDatabase_Impl, which returns a new empty list instead.
     */
    public List getAutoMigrations(Map autoMigrationSpecs) {
        l_2.f(autoMigrationSpecs, "autoMigrationSpecs");
        return t_2.b_3;
    }

    /**
     * Never returns null: on a null helper l_2.k is called, and if that returns, throw null raises
     * a NullPointerException.
     */
    public final SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper d = super.getOpenHelper();
        if (d == null) {
            l_2.k("internalOpenHelper");
            throw null;
        } else {
            return d;
        }
    }

    public Set getRequiredAutoMigrationSpecs() {
        return v_2.b;
    }

    public Map getRequiredTypeConverters() {
        return u_2.b;
    }

    /**
     * Ends the innermost transaction. A refresh is scheduled only once no transaction is left
     * open. compareAndSet lets a single refresh be queued until pendingRefresh is reset, so
     * repeated commits do not flood the executor.
     */
    public final void m() {
        this.getOpenHelper().getWritableDatabase().endTransaction();
        if (!this.getOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker invalidationTracker = this.invalidationTracker;
            if (invalidationTracker.getPendingRefresh().compareAndSet(false, true)) {
                // A missing executor takes the same path as a missing open helper: l_2.k, then a
                // NullPointerException.
                Executor executor = this.getQueryExecutor();
                if (executor != null) {
                    executor.execute(invalidationTracker.refreshRunnable);
                } else {
                    l_2.k("internalQueryExecutor");
                    throw null;
                }
            }
        }
    }

    /**
     * mDatabase is set by AppDatabase_Impl.internalInitInvalidationTracker, so this is false
     * before the database is first opened and after it closes.
     */
    public final boolean isOpen() {
        SupportSQLiteDatabase sQLiteConnection = this.mDatabase;
        return sQLiteConnection != null && sQLiteConnection.isOpen();
    }

    /**
     * Throws when this thread carries a suspending-transaction id while the writable database is
     * outside a transaction; otherwise the query runs on the writable database.
     */
    public final Cursor query(d_2 query) {
        l_2.f(query, "query");
        this.assertNotMainThread();
        if (!this.getOpenHelper().getWritableDatabase().inTransaction() && this.getSuspendingTransactionId().get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        } else {
            return this.getOpenHelper().getWritableDatabase().query(query);
        }
    }

    /**
     * Lets the following m() commit; without it, endTransaction rolls back.
     */
    public final void q() {
        this.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    public abstract AnnotationDao getFtsDao();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config);

    public abstract DatabaseRepository getFolderDao();

    public abstract DocumentDao getDocumentDao();

    public abstract FileStore getPageDao();

    public abstract PageDao getTagDao();

    public abstract SignatureDao getScanDao();

    public abstract SignaturePlacementDatabaseHolder getEntitlementDao();

    public abstract CachedStatements getAnnotationDao();
}
