/*
 * Reads at most one document row into a DocumentEntity, or returns null when the query gives no
 * rows. call() opens a cursor for the held query on the holder's database and looks up each column
 * index by name. It then maps the first row field by field, and in every outcome closes the cursor
 * before calling d() on the query.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.DocumentEntity;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class DocumentByIdQuery implements Callable<Object> {
   public final DocumentPageDao databaseHolder;

   public final w4.o_2 query;

   public DocumentByIdQuery(DocumentPageDao databaseHolder, w4.o_2 query) {
      this.databaseHolder = databaseHolder;
      this.query = query;
   }

   @Override
   public final Object call() throws IOException {
      AppDatabase_Impl database = this.databaseHolder.database;
      w4.o_2 query = this.query;
      Cursor cursor = h7.v_2.a(database, query, false);

      Object result;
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
         // Only the first row is mapped and any later rows are ignored. An empty cursor makes
         // moveToFirst false, so the result is null rather than an exception.
         if (cursor.moveToFirst()) {
            long id = cursor.getLong(idIndex);
            String title = cursor.getString(titleIndex);
            Long folderId;
            // folderId is nullable, so SQL NULL is checked first. getLong on a NULL column would
            // give 0, not null.
            if (cursor.isNull(folderIdIndex)) {
               folderId = null;
            } else {
               folderId = cursor.getLong(folderIdIndex);
            }

            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            int pageCount = cursor.getInt(pageCountIndex);
            String pdfCachePath;
            if (cursor.isNull(pdfCachePathIndex)) {
               pdfCachePath = null;
            } else {
               pdfCachePath = cursor.getString(pdfCachePathIndex);
            }

            boolean isReceipt;
            // The flag is stored as an integer: 1 reads back as true, 0 as false, and any other
            // nonzero value also as true.
            if (cursor.getInt(isReceiptIndex) != 0) {
               isReceipt = true;
            } else {
               isReceipt = false;
            }

            String statusName;
            if (cursor.isNull(ocrStatusIndex)) {
               statusName = null;
            } else {
               statusName = cursor.getString(ocrStatusIndex);
            }

            DocumentEntity.OcrStatus status;
            if (statusName != null) {
               // valueOf needs the exact constant name, the same text name() gives on insert. An
               // unknown string throws IllegalArgumentException; it does not yield null.
               status = DocumentEntity.OcrStatus.valueOf(statusName);
            } else {
               status = null;
            }

            // A NULL ocrStatus column fails the whole call here instead of producing an entity
            // with no status.
            if (status == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.DocumentEntity.OcrStatus', but it was NULL.");
            }

            result = new DocumentEntity(id, title, folderId, createdAt, updatedAt, pageCount, pdfCachePath, isReceipt, status);
         } else {
            result = null;
         }
      } finally {
         // These run even when mapping throws, and the cursor is always closed before d() is
         // called on the query.
         cursor.close();
         query.d();
      }

      return result;
   }
}
