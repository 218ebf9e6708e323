/*
 * Loads documents together with their pages inside one transaction. The first pass over the cursor
 * puts every distinct document id into a RelationMap with an empty list, and the holder's
 * loadPages is handed that map. The second pass builds one DocumentEntity per row and pairs it
 * with the list stored under its id. The bound RoomSQLiteQuery is released only when this object
 * is finalized, not when call returns.
 */
package app.document.db;

import android.database.Cursor;

import app.codec.CursorColumns;
import app.codec.CursorCopier;
import collection.RelationMap;
import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.DocumentEntity;
import relation.DocumentWithPages;
import room.RoomSQLiteQuery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DocumentWithPagesQuery2 implements Callable {
    public final DocumentDatabaseHolder holder;
    public final RoomSQLiteQuery query;

    public DocumentWithPagesQuery2(DocumentDatabaseHolder documentDatabaseHolder, RoomSQLiteQuery roomSQLiteQuery) {
        this.holder = documentDatabaseHolder;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() throws IOException {
        AppDatabase appDatabase = this.holder.database;
        // Opening the transaction before the query makes both cursor passes and loadPages see the
        // same database state. The outer finally ends it whether or not setTransactionSuccessful
        // was reached.
        appDatabase.beginTransaction();
        ArrayList arrayList;
        try {
            Cursor query = CursorCopier.queryCursor(appDatabase, this.query, true);
            try {
                int columnIndex = CursorColumns.getColumnIndex(query, "id");
                int columnIndex2 = CursorColumns.getColumnIndex(query, "title");
                int columnIndex3 = CursorColumns.getColumnIndex(query, "folderId");
                int columnIndex4 = CursorColumns.getColumnIndex(query, "createdAt");
                int columnIndex5 = CursorColumns.getColumnIndex(query, "updatedAt");
                int columnIndex6 = CursorColumns.getColumnIndex(query, "pageCount");
                int columnIndex7 = CursorColumns.getColumnIndex(query, "pdfCachePath");
                int columnIndex8 = CursorColumns.getColumnIndex(query, "isReceipt");
                int columnIndex9 = CursorColumns.getColumnIndex(query, "ocrStatus");
                // Keys are document ids. A duplicate id in the result shares one list, because
                // containsKey skips the second put.
                RelationMap relationMap = new RelationMap((Object) null);
                while (query.moveToNext()) {
                    long j = query.getLong(columnIndex);
                    if (!relationMap.containsKey(j)) {
                        relationMap.put(j, new ArrayList());
                    }
                }
                // Rewinding to -1 puts the cursor before the first row, so the second moveToNext
                // loop starts at row 0 again.
                query.moveToPosition(-1);
                DocumentDatabaseHolder documentDatabaseHolder = this.holder;
                // loadPages receives the map only after every id is present. The second loop reads
                // its lists back from this same map, so pages placed into them appear in the
                // results.
                documentDatabaseHolder.loadPages(relationMap);
                ArrayList arrayList2 = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    long j2 = query.getLong(columnIndex);
                    String string = query.getString(columnIndex2);
                    int i = columnIndex6;
                    // Nullable columns are checked with isNull first, because getLong on NULL can
                    // return 0 and a missing folder would then look like folder 0.
                    Long valueOf = query.isNull(columnIndex3) ? null : Long.valueOf(query.getLong(columnIndex3));
                    long j3 = query.getLong(columnIndex4);
                    long j4 = query.getLong(columnIndex5);
                    int i2 = query.getInt(i);
                    String string2 = query.isNull(columnIndex7) ? null : query.getString(columnIndex7);
                    boolean z = query.getInt(columnIndex8) != 0;
                    String string3 = query.isNull(columnIndex9) ? null : query.getString(columnIndex9);
                    // valueOf throws IllegalArgumentException for a name that is not an OcrStatus
                    // constant. A NULL column reaches the IllegalStateException below instead, and
                    // either way the transaction ends without being marked successful.
                    DocumentEntity.OcrStatus valueOf2 = string3 != null ? DocumentEntity.OcrStatus.valueOf(string3) : null;
                    if (valueOf2 != null) {
                        DocumentEntity documentEntity = new DocumentEntity(j2, string, valueOf, j3, j4, i2, string2, z, valueOf2);
                        // The lookup uses the row's id again, matching the key the first pass
                        // stored.
                        ArrayList arrayList3 = (ArrayList) relationMap.get(query.getLong(columnIndex));
                        arrayList2.add(new DocumentWithPages(documentEntity, arrayList3));
                        columnIndex6 = i;
                    } else {
                        throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.DocumentEntity.OcrStatus', but it was NULL.");
                    }
                }
                arrayList = arrayList2;
                // This is reached only after every row converted; any exception above skips it, so
                // endTransaction ends the transaction without committing.
                appDatabase.setTransactionSuccessful();
            } finally {
                query.close();
            }
        } finally {
            appDatabase.endTransaction();
        }
        return arrayList;
    }

    @Override
    public final void finalize() {
        // Release happens when the garbage collector finalizes this object, so call can run again
        // with the same bound query until then.
        this.query.release();
    }
}
