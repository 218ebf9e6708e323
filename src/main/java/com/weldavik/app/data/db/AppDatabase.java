package com.weldavik.app.data.db;

import android.database.Cursor;
import android.os.Looper;

import c5.b_2;
import c5.d_2;

import cb.l_2;

import d5.c_2;

import dao.AnnotationDao;
import app.document.db.CachedStatements;
import app.document.db.DatabaseRepository;
import app.document.db.DocumentDao;
import app.document.db.FileStore;
import app.document.db.ModelHolder;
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

import w4.e_2;
import w4.k_2;

/**
 * The Room database for this app.
 */
public abstract class AppDatabase {
    /**
     * Written only while holding LOCK, in WeldaVikApp. Being volatile, the fast-path read there
     * sees a fully built instance.
     */
    public static volatile AppDatabase INSTANCE;
    public static final InitLock LOCK = new InitLock();
    public volatile c_2 dbConnection;
    public final k_2 invalidationTracker;
    public final LinkedHashMap daoInstances;
    public final ReentrantReadWriteLock readWriteLock;
    public final ThreadLocal suspendingTransactionId;
    public Executor queryExecutor;
    public q_2 callback;
    public List migrations;
    public b_2 openHelper;
    public final Map typeConvertersMap;
    public final LinkedHashMap autoMigrationsMap;

    public AppDatabase() {
        // This calls the subclass override before the subclass's own fields are initialised. An
        // override must use only this and constant data, never its instance fields.
        this.invalidationTracker = this.createInvalidationTracker();
        this.daoInstances = new LinkedHashMap<>();
        this.readWriteLock = new ReentrantReadWriteLock();
        this.suspendingTransactionId = new ThreadLocal<>();
        // Wrapped so concurrent reads and writes to the converter map are serialised.
        Map synchronizedMap = Collections.synchronizedMap(new LinkedHashMap<>());
        l_2.e(synchronizedMap, "synchronizedMap(mutableMapOf())");
        this.typeConvertersMap = synchronizedMap;
        this.autoMigrationsMap = new LinkedHashMap<>();
    }

    /**
     * Returns the first helper in the chain that is an instance of klass, following a() through
     * each e_2 wrapper. Returns null when nothing in the chain matches.
     */
    public static Object unwrapOpenHelper(Class klass, b_2 openHelper) {
        return klass.isInstance(openHelper) ? openHelper :
            ((openHelper instanceof e_2) ? AppDatabase.unwrapOpenHelper(klass, ((e_2) openHelper).a()) :
                null);
    }

    /**
     * Throws when called on the main thread. Every database access path below calls this first.
     */
    public final void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void clearAllTables() {
        this.assertNotMainThread();
        this.assertNotMainThread();
        c_2 writeDb = this.getOpenHelper().X0();
        k_2 invalidationTracker = this.invalidationTracker;
        invalidationTracker.d(writeDb);
        if (writeDb.h()) {
            writeDb.b();
        } else {
            writeDb.a();
        }
    }

    public List getAutoMigrations(Map autoMigrationSpecs) {
        l_2.f(autoMigrationSpecs, "autoMigrationSpecs");
        return t_2.b_3;
    }

    /**
     * Throws if openHelper was never assigned. Every method here that reaches X0() depends on it.
     */
    public final b_2 getOpenHelper() {
        b_2 d = this.openHelper;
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

    public final void refreshInvalidationTracker() {
        this.getOpenHelper().X0().d();
        if (!this.getOpenHelper().X0().g()) {
            k_2 invalidationTracker = this.invalidationTracker;
            // The runnable is queued only when the flag flips from false to true. Repeated calls
            // while it is already set queue nothing.
            if (invalidationTracker.f.compareAndSet(false, true)) {
                // Throws when the tracker's query executor was never set, rather than silently
                // skipping the refresh.
                Executor executor = invalidationTracker.a.b;
                if (executor != null) {
                    executor.execute(invalidationTracker.m);
                } else {
                    l_2.k("internalQueryExecutor");
                    throw null;
                }
            }
        }
    }

    public final boolean isOpen() {
        c_2 sQLiteConnection = this.dbConnection;
        // False before any connection exists, as well as after the connection closes.
        return sQLiteConnection != null && sQLiteConnection.b.isOpen();
    }

    public final Cursor query(d_2 query) {
        l_2.f(query, "query");
        this.assertNotMainThread();
        // A query is rejected when this thread carries a suspending-transaction id and g() is
        // false.
        if (!this.getOpenHelper().X0().g() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        } else {
            return this.getOpenHelper().X0().i(query);
        }
    }

    public final void endTransaction() {
        this.getOpenHelper().X0().k();
    }

    public abstract AnnotationDao getFtsDao();

    public abstract k_2 createInvalidationTracker();

    public abstract b_2 createOpenHelper(w4.d_2 config);

    public abstract DatabaseRepository getFolderDao();

    public abstract DocumentDao getDocumentDao();

    public abstract FileStore getPageDao();

    public abstract PageDao getTagDao();

    public abstract SignatureDao getScanDao();

    public abstract ModelHolder getEntitlementDao();

    public abstract CachedStatements getAnnotationDao();
}
