/*
 * Runs one of several database jobs chosen by kind, so one Callable type can carry different DAO
 * work to whatever executes it. Kinds 0, 3 and 4 insert one entity and return its Long id, kinds 2
 * and 5 insert a list and return a Long[], kind 1 reads every row of a prepared folder query into
 * FolderEntity objects, and kind 6 inserts a DocumentTagCrossRef. Each write sits between the
 * database's c() and m() calls, and q() is reached only after the write returns. Any other kind,
 * including the 7 set by the two-argument constructor, runs a task inside a trace span.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.DocumentTagCrossRef;
import com.weldavik.app.data.db.entity.FolderEntity;
import com.weldavik.app.data.db.entity.SignaturePlacementEntity;
import com.weldavik.app.data.db.entity.TagEntity;

import app.codec.u_2;
import app.codec.v_2;

import app.lookup.ha_2;
import app.lookup.ia_2;
import app.lookup.pa_2;
import app.lookup.qa_2;

import w4.o_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    /**
     * Holds the entity, list or query that the chosen branch consumes; for kind 7 it holds the
     * n8.c_2 runner.
     */
    public final Object argument;
    /**
     * Selects the branch in both call() and finalize(); receiver and argument must have the types
     * that branch casts to, or a ClassCastException is thrown.
     */
    public final int kind;
    /**
     * The DAO or holder whose database and insert adapters the branch uses; for kind 7 it holds
     * the m8.a_2 input.
     */
    public final Object receiver;


    public DaoCallable(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Puts the runner in argument and the input in receiver, the slots the default branch of
     * call() reads them from, so swapping them would make the casts there fail.
     */
    public DaoCallable(n8.c_2 taskRunner, m8.a_2 taskInput) {
        this.kind = 7;
        this.argument = taskRunner;
        this.receiver = taskInput;
    }



    @Override
    public final Object call() throws b8.a_2, IOException {
        int kind = this.kind;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                FileStore folderDao = (FileStore) receiver;
                AppDatabase folderDb = (AppDatabase_Impl) folderDao.database;
                // Every write branch has the same shape: c(), then the insert, then q() only if
                // the insert returned normally, with m() in finally so it runs on both the normal
                // and the failing path.
                folderDb.c();
                try {
                    Long folderId = ((EntityInsertAdapter) folderDao.folderInsertAdapter).insertAndReturnId((FolderEntity) argument);
                    folderDb.q();
                    return folderId;
                } finally {
                    folderDb.m();
                }
            case 1:
                // The statement is not given back here; finalize() calls d() on it, and only for
                // kind 1.
                Cursor folderCursor = v_2.a((AppDatabase_Impl) ((FileStore) receiver).database, (o_2) argument, false);
                try {
                    // Column positions are looked up by name, so the query may list its columns in
                    // any order as long as id, name and createdAt are present.
                    int idIndex = u_2.b(folderCursor, "id");
                    int nameIndex = u_2.b(folderCursor, "name");
                    int createdAtIndex = u_2.b(folderCursor, "createdAt");
                    // Pre-sized to the row count; an empty result gives an empty list, never null.
                    ArrayList folders = new ArrayList(folderCursor.getCount());
                    while (folderCursor.moveToNext()) {
                        long id = folderCursor.getLong(idIndex);
                        String name = folderCursor.getString(nameIndex);
                        long createdAt = folderCursor.getLong(createdAtIndex);
                        folders.add(new FolderEntity(id, name, createdAt));
                    }
                    return folders;
                } finally {
                    // Closing in finally frees the cursor even when a getter throws partway
                    // through the rows.
                    folderCursor.close();
                }
            case 2:
                PageDaoImpl pageDao = (PageDaoImpl) receiver;
                AppDatabase pageDb = pageDao.database;
                pageDb.c();
                try {
                    // Returns one id per list element, boxed into a Long[].
                    Long[] pageIds = pageDao.pageInsertAdapter.insertAndReturnIdsArrayBox((List) argument);
                    pageDb.q();
                    return pageIds;
                } finally {
                    pageDb.m();
                }
            case 3:
                SignaturePlacementDatabaseHolder placementDao = (SignaturePlacementDatabaseHolder) receiver;
                AppDatabase placementDb = (AppDatabase_Impl) placementDao.database;
                placementDb.c();
                try {
                    Long placementId = ((EntityInsertAdapter) placementDao.signaturePlacementInsertAdapter).insertAndReturnId((SignaturePlacementEntity) argument);
                    placementDb.q();
                    return placementId;
                } finally {
                    placementDb.m();
                }
            case 4:
                PageTransform tagDao = (PageTransform) receiver;
                AppDatabase tagDb = (AppDatabase_Impl) tagDao.database;
                tagDb.c();
                try {
                    Long tagId = ((EntityInsertAdapter) tagDao.tagInsertAdapter).insertAndReturnId((TagEntity) argument);
                    tagDb.q();
                    return tagId;
                } finally {
                    tagDb.m();
                }
            case 5:
                PageTransform tagListDao = (PageTransform) receiver;
                AppDatabase tagListDb = (AppDatabase_Impl) tagListDao.database;
                tagListDb.c();
                try {
                    Long[] tagIds = ((EntityInsertAdapter) tagListDao.tagInsertAdapter).insertAndReturnIdsArrayBox((ArrayList) argument);
                    tagListDb.q();
                    return tagIds;
                } finally {
                    tagListDb.m();
                }
            case 6:
                PageTransform crossRefDao = (PageTransform) receiver;
                AppDatabase crossRefDb = (AppDatabase_Impl) crossRefDao.database;
                crossRefDb.c();
                try {
                    EntityInsertAdapter entityInsertAdapter = (EntityInsertAdapter) crossRefDao.crossRefInsertAdapter;
                    DocumentTagCrossRef crossRef = (DocumentTagCrossRef) argument;
                    // The cross reference is written through the adapter's own statement rather
                    // than an insert method that returns an id, so no id is read back.
                    d5.j_2 statement = entityInsertAdapter.acquireStatement();
                    try {
                        entityInsertAdapter.bind(statement, crossRef);
                        statement.a();
                    } finally {
                        // Releasing in finally hands the statement back to the adapter even when
                        // bind or execution throws, before the outer finally reaches m().
                        entityInsertAdapter.releaseStatement(statement);
                    }
                    crossRefDb.q();
                } finally {
                    crossRefDb.m();
                }
                // Returned only after m() has run; this branch has no id to report.
                return oa.l_2.a;
            default:
                // The casts need argument to be an n8.c_2 and receiver an m8.a_2, which the
                // two-argument constructor arranges.
                n8.c_2 taskRunner = (n8.c_2) argument;
                m8.a_2 taskInput = (m8.a_2) receiver;
                // getClass() throws NullPointerException for a null runner before any span is
                // opened.
                taskRunner.getClass();
                HashMap spans = ia_2.A;
                qa_2.b();
                int level = pa_2.a;
                qa_2.b();
                // The flag is parsed from an empty string, so the no-op span is used.
                ia_2 traceSpan;
                if (!Boolean.parseBoolean("")) {
                    traceSpan = ha_2.B;
                } else {
                    HashMap namedSpans = ia_2.A;
                    // Check-then-put stores one span per name in the shared ia_2.A map, so later
                    // runs reuse the same span object.
                    if (namedSpans.get("detectorTaskWithResource#run") == null) {
                        namedSpans.put("detectorTaskWithResource#run", new ia_2("detectorTaskWithResource#run"));
                    }
                    traceSpan = (ia_2) namedSpans.get("detectorTaskWithResource#run");
                }
                // The span is started before the task and closed on both the normal and the
                // failing path.
                traceSpan.a();
                Object result;
                try {
                    result = taskRunner.c.h(taskInput);
                } catch (Throwable error) {
                    try {
                        // A failure in close() is attached to the task's exception with
                        // addSuppressed, so the task's error is the one rethrown.
                        traceSpan.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                traceSpan.close();
                return result;
        }
    }


    /**
     * Only kind 1 overrides cleanup, calling d() on its query when the callable is collected;
     * every other kind defers to Object.finalize().
     */
    @Override
    public void finalize() throws Throwable {
        o_2 query;
        switch (this.kind) {
            case 1:
                query = (o_2) this.argument;
                break;
            default:
                super.finalize();
                return;
        }
        query.d();
    }
}
