/*
 * Fetches all document rows of the held query together with their pages and returns them as
 * DocumentWithPages. The work sits between database.c() and database.m(). One pass over the cursor
 * collects the ids, loadPagesForDocuments on the holder fills the lists for them, and a second
 * pass maps each row and pairs it with its list. q() follows only a complete, exception-free read.
 * d() on the query belongs to finalize().
 */
package app.document.db;

import android.database.Cursor;

import app.document.model.DocumentWithPages;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.DocumentEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DocumentWithPagesQuery implements Callable<Object> {
   public final DocumentPageDao databaseHolder;

   public final w4.o_2 query;

   public DocumentWithPagesQuery(DocumentPageDao databaseHolder, w4.o_2 query) {
      this.databaseHolder = databaseHolder;
      this.query = query;
   }

   @Override
   public final void finalize() {
      // call() does not call d() on the query; it is tied to this object being finalized.
      this.query.d();
   }

   @Override
   public final Object call() throws IOException {
      DocumentPageDao holder = this.databaseHolder;
      AppDatabase database = holder.database;
      database.c();
      ArrayList<DocumentWithPages> documents;
      try {
         // Passes true as the third argument, where the single-row readers pass false.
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
            // Needed because the first loop leaves the cursor after its last row. Rewinding to -1
            // lets the next moveToNext land on row 0.
            cursor.moveToPosition(-1);
            // Ordered between the two passes: the lists have to be seeded first and filled before
            // any row is mapped.
            holder.loadPagesForDocuments(pagesByDocument);
            // Pre-sized to the cursor's row count, and zero rows give an empty list.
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

               // This throw skips q() for the whole read and leaves cleanup to the finally blocks.
               if (status == null) {
                  throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.DocumentEntity.OcrStatus', but it was NULL.");
               }

               DocumentEntity entity = new DocumentEntity(id, title, folderId, createdAt, updatedAt, pageCount, pdfCachePath, isReceipt, status);
               // Uses this row's id to fetch the list prepared for it in the first pass.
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
