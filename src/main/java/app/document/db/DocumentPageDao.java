/*
 * Reads and writes documents and their pages over one AppDatabase_Impl, and the constructor builds
 * all the insert, update and delete adapters from that database. loadPagesForDocuments fills page
 * lists that are already in a relation map, looked up by each row's docId, and splits key sets
 * above 999 into chunks. The remaining methods pass a query or write task, together with the
 * caller's Continuation, to nb_2.b for the read and to nb_2.c for the writes.
 */
package app.document.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.DocumentEntity;
import com.weldavik.app.data.db.entity.PageEntity;

import f7.nb_2;

import app.codec.u_2;
import app.codec.v_2;

import w4.o_2;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class DocumentPageDao implements DocumentDao {
    public final AppDatabase_Impl database;
    public final DocumentInsertionAdapter documentInsertAdapter;
    public final UpdateStatementQuery folderAdapter;
    public final UpdateStatementQuery placementAdapter;
    public final DocumentUpdateAdapter documentDeleteAdapter;
    public final UpdateStatementQuery signatureAdapter;
    public final UpdateStatementQuery tagAdapter;


    public DocumentPageDao(AppDatabase_Impl database) {
        this.database = database;
        this.documentInsertAdapter = new DocumentInsertionAdapter(database);
        new MultiEntityDeleteUpdateAdapter(database, 4);
        this.documentDeleteAdapter = new DocumentUpdateAdapter(database);
        this.folderAdapter = new UpdateStatementQuery(database, 1);
        this.tagAdapter = new UpdateStatementQuery(database, 2);
        this.signatureAdapter = new UpdateStatementQuery(database, 3);
        this.placementAdapter = new UpdateStatementQuery(database, 4);
    }


    /**
     * The caller must have put an ArrayList for each document whose pages are wanted; rows whose
     * docId gets null from relationMap.c() are skipped. When relationMap.g() is 0 it returns
     * before any SQL is built.
     */
    public final void loadPagesForDocuments(o.p_2 relationMap) throws IOException {
        if (relationMap.g() == 0) {
            return;
        }
        // Larger key sets are processed in chunks of 999 bind arguments.
        if (relationMap.g() > 999) {
            // Worked example: with g() at 2500, entries are copied by index into chunk, the method
            // recurses on 999 of them, calls chunk.a(), recurses on the next 999, and the 502 left
            // over are sent by the call after the loop.
            o.p_2 chunk = new o.p_2(999);
            int size = relationMap.g();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                chunk.e(relationMap.d(index), relationMap.h(index));
                index++;
                chunkSize++;
                if (chunkSize == 999) {
                    loadPagesForDocuments(chunk);
                    chunk.a();
                    chunkSize = 0;
                }
            }
            // The loop only sends full chunks of 999, so a final partial chunk is sent once here.
            if (chunkSize > 0) {
                loadPagesForDocuments(chunk);
                return;
            }
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`docId`,`pageIndex`,`imagePath`,`ocrText`,`width`,`height`,`filterType`,`rotationDeg` FROM `pages` WHERE `docId` IN (");
        int keyCount = relationMap.g();
        int placeholder = 0;
        // Writes one placeholder per key with commas only between them; three keys give IN
        // (?,?,?).
        while (placeholder < keyCount) {
            sb.append("?");
            placeholder++;
            if (placeholder < keyCount) {
                sb.append(",");
            }
        }
        sb.append(")");
        o_2 pagesQuery = o_2.c(keyCount, sb.toString());
        // SQL bind positions start at 1 while key indices start at 0, so the two counters advance
        // together.
        int argIndex = 1;
        int keyIndex = 0;
        while (keyIndex < relationMap.g()) {
            pagesQuery.z0(argIndex, relationMap.d(keyIndex));
            keyIndex++;
            argIndex++;
        }
        Cursor query = v_2.a(this.database, pagesQuery, false);
        try {
            // If the cursor has no docId column nothing is added, and the early return still
            // closes the cursor through finally.
            int docIdIndex = u_2.a(query, "docId");
            if (docIdIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                ArrayList pages = (ArrayList) relationMap.c(query.getLong(docIdIndex));
                if (pages != null) {
                    // Columns are read by fixed position, matching the order of the SELECT list
                    // above; changing that list means changing these indexes.
                    long id = query.getLong(0);
                    long docId = query.getLong(1);
                    int pageIndex = query.getInt(2);
                    String imagePath = query.getString(3);
                    // ocrText may be null in the table; filterType is read as nullable but must be
                    // present.
                    String ocrText = query.isNull(4) ? null : query.getString(4);
                    int width = query.getInt(5);
                    int height = query.getInt(6);
                    String filterName = query.isNull(7) ? null : query.getString(7);
                    // valueOf throws IllegalArgumentException for a stored name that is not a
                    // FilterType constant; a null name falls through to the check below instead.
                    PageEntity.FilterType filterType = filterName != null ? PageEntity.FilterType.valueOf(filterName) : null;
                    if (filterType == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.PageEntity.FilterType', but it was NULL.");
                    }
                    pages.add(new PageEntity(id, docId, pageIndex, imagePath, ocrText, width, height, filterType, query.getInt(8)));
                }
            }
        } finally {
            query.close();
        }
    }


    /**
     * Binds the id to the only placeholder, position 1, and hands the read to nb_2.b with a fresh
     * CancellationSignal.
     */
    @Override
    public final Object getDocumentById(long id, Continuation continuation) {
        o_2 documentQuery = o_2.c(1, "SELECT * FROM documents WHERE id = ?");
        documentQuery.z0(1, id);
        return nb_2.b(this.database, new CancellationSignal(), new DocumentByIdQuery(this, documentQuery), continuation);
    }


    /**
     * Uses DocumentWriteTask kind 1, while updateDocument below uses kind 0.
     */
    @Override
    public final Object insertDocument(DocumentEntity documentEntity, Continuation continuation) {
        return nb_2.c(this.database, new DocumentWriteTask(this, documentEntity, 1), continuation);
    }

    @Override
    public final Object updateDocument(DocumentEntity documentEntity, Continuation continuation) {
        return nb_2.c(this.database, new DocumentWriteTask(this, documentEntity, 0), continuation);
    }

    /**
     * The update time is taken from the clock when rename is called, not when the task runs; touch
     * and setPdfCachePath pass the caller's updatedAt instead.
     */
    @Override
    public final Object rename(long id, String title, Continuation continuation) {
        return nb_2.c(this.database, new SignatureWriteTask(this, title, System.currentTimeMillis(), id, 0), continuation);
    }

    @Override
    public final Object touch(Long folderId, long updatedAt, long id, Continuation continuation) {
        return nb_2.c(this.database, new SignatureWriteTask(this, folderId, updatedAt, id, 2), continuation);
    }

    @Override
    public final Object setPdfCachePath(String path, long updatedAt, long id, Continuation continuation) {
        return nb_2.c(this.database, new SignatureWriteTask(this, path, updatedAt, id, 1), continuation);
    }

    @Override
    public final Object invalidatePdfCache(long updatedAt, long id, Continuation continuation) {
        return nb_2.c(this.database, new RowUpdateTask(this, updatedAt, id, 0), continuation);
    }
}
