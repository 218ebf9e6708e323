/*
 * Reads every signature row of the held query into a list of SignatureEntity. Unlike the document
 * list readers, call() makes no c(), q() or m() calls on the database, and it does not call d() on
 * the query; that is done in finalize(). The list is sized to the cursor's row count, so no rows
 * gives an empty list.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.SignatureEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SignatureListQuery implements Callable<Object> {
   public final SignatureDatabaseHolder dao;

   public final w4.o_2 query;

   public SignatureListQuery(SignatureDatabaseHolder dao, w4.o_2 query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final void finalize() {
      // Ties d() to this object's lifetime rather than to any single call().
      this.query.d();
   }

   @Override
   public final Object call() throws IOException {
      Cursor cursor = h7.v_2.a((AppDatabase_Impl) this.dao.database, this.query, false);

      ArrayList<SignatureEntity> signatures;
      try {
         int idIndex = h7.u_2.b(cursor, "id");
         int labelIndex = h7.u_2.b(cursor, "label");
         int kindIndex = h7.u_2.b(cursor, "kind");
         int encryptedFilePathIndex = h7.u_2.b(cursor, "encryptedFilePath");
         int createdAtIndex = h7.u_2.b(cursor, "createdAt");
         // Column indexes are resolved once before the loop, so each row is read by position.
         signatures = new ArrayList<>(cursor.getCount());

         while (cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String label = cursor.getString(labelIndex);
            String kindName;
            if (cursor.isNull(kindIndex)) {
               kindName = null;
            } else {
               kindName = cursor.getString(kindIndex);
            }

            SignatureEntity.SignatureKind kind;
            if (kindName != null) {
               // valueOf turns the stored constant name back into a kind. A NULL column reaches
               // the check below and throws IllegalStateException, which abandons the whole list.
               kind = SignatureEntity.SignatureKind.valueOf(kindName);
            } else {
               kind = null;
            }

            if (kind == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.SignatureEntity.SignatureKind', but it was NULL.");
            }

            String encryptedFilePath = cursor.getString(encryptedFilePathIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            signatures.add(new SignatureEntity(id, label, kind, encryptedFilePath, createdAt));
         }
      } finally {
         // Closes the cursor even when a row throws; in that case no partial list is returned.
         cursor.close();
      }

      return signatures;
   }
}
