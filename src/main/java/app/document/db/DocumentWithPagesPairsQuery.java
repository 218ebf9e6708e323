/*
 * Reads all document rows of the held query and returns each one together with its page list.
 * Within database.c() and database.m(), the cursor is walked once to seed a list per id, rewound,
 * and passed through loadPagesForDocuments on the holder. A second walk then builds the
 * DocumentEntity for each row and wraps it with the matching list. q() runs only after both walks
 * succeed. d() on the query is called from finalize(), not from call().
 */
package app.document.db;

import android.database.Cursor;

import app.document.model.DocumentWithPages;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.DocumentEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DocumentWithPagesPairsQuery implements Callable<Object> {
   public final DocumentPageDao databaseHolder;

   public final w4.o_2 query;

   public DocumentWithPagesPairsQuery(DocumentPageDao databaseHolder, w4.o_2 query) {
      this.databaseHolder = databaseHolder;
      this.query = query;
   }

   @Override
   public final void finalize() {
      // This is the only place d() is called on the query; call() leaves it untouched.
      this.query.d();
   }

   @Override
   public final Object call() throws IOException {
      DocumentPageDao holder = this.databaseHolder;
      AppDatabase database = holder.database;
      database.c();
      ArrayList<DocumentWithPages> documents;
      try {
         // Opened with true as the third argument, unlike the single-row readers, which pass
         // false.
         Cursor cursor = h7.v_2.a(database, this.query, true);
         try {
            int idIndex = h7.u_2.b(cursor, "id");
            int titleIndex = h7.u_2.b(cursor, "title");
            int folderIdIndex = h7.u_2.b(cursor, "folderId");
            int createdAtIndex = h7.u_2.b(cursor, "createdAt");
            int updatedAtIndex = h7.u_2.b(cursor, "updatedAt");
            int pageCountIndex = h7.u_2.b(cursor, "pageCount");
            int pdfCachePathIndex = h7.u_2.b(cursor, "pdfCachePath");
            int isReceiptIndex = h7.u_2.b(cursor, "isReceipt");
            int ocrStatusIndex = h7.u_2.b(cursor, "ocrStatus");
            o.p_2 pagesByDocument = new o.p_2(null);
            // First pass: one empty page list per document id, filled by the holder.
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               if (!pagesByDocument.b(id)) {
                  pagesByDocument.e(id, new ArrayList<>());
               }
            }
            // Rewinds to before row 0. Skipping this would leave the cursor past the end, and the
            // second loop would add nothing.
            cursor.moveToPosition(-1);
            // The page lists must exist before this call fills them, and the second loop depends
            // on them already being filled.
            holder.loadPagesForDocuments(pagesByDocument);
            // Capacity is the row count, so an empty result gives an empty list, not null.
            documents = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String title = cursor.getString(titleIndex);
               Long folderId = cursor.isNull(folderIdIndex) ? null : Long.valueOf(cursor.getLong(folderIdIndex));
               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               int pageCount = cursor.getInt(pageCountIndex);
               String pdfCachePath = cursor.isNull(pdfCachePathIndex) ? null : cursor.getString(pdfCachePathIndex);
               boolean isReceipt = cursor.getInt(isReceiptIndex) != 0;
               String statusName;
               if (cursor.isNull(ocrStatusIndex)) {
                  statusName = null;
               } else {
                  statusName = cursor.getString(ocrStatusIndex);
               }

               DocumentEntity.OcrStatus status;
               if (statusName != null) {
                  status = DocumentEntity.OcrStatus.valueOf(statusName);
               } else {
                  status = null;
               }

               // A row with no status aborts the read here, so q() is never called and only the
               // finally blocks run.
               if (status == null) {
                  throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.DocumentEntity.OcrStatus', but it was NULL.");
               }

               DocumentEntity entity = new DocumentEntity(id, title, folderId, createdAt, updatedAt, pageCount, pdfCachePath, isReceipt, status);
               // The list is looked up by the id read from this row, so each entity gets the list
               // that was prepared for its own id.
               ArrayList pages = (ArrayList) pagesByDocument.c(cursor.getLong(idIndex));
               documents.add(new DocumentWithPages(entity, pages));
            }
            database.q();
         } finally {
            cursor.close();
         }
      } finally {
         database.m();
      }
      return documents;
   }
}
