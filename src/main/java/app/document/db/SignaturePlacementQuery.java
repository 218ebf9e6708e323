/*
 * Reads signature placement rows from the held query into lists of SignaturePlacementEntity, with
 * operation deciding how d() on the query is handled. Every branch of call() opens a cursor on the
 * holder's database, hands it to readPlacements and closes it in a finally block. Operations 0 and
 * 1 call d() right after the read. Any other value leaves the query alone in call(), and
 * finalize() calls d() only for operation 2.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.SignaturePlacementEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SignaturePlacementQuery implements Callable<List<SignaturePlacementEntity>> {
   /**
    * Set by the creator. Values 0 and 1 take identical paths in call().
    */
   public final int operation;

   public final SignaturePlacementDatabaseHolder dao;

   public final w4.o_2 query;

   public SignaturePlacementQuery(SignaturePlacementDatabaseHolder dao, w4.o_2 query, int operation) {
      this.operation = operation;
      this.dao = dao;
      this.query = query;
   }

   // Only the third variant releases its query here; the others release it after reading.
   @Override
   public void finalize() throws Throwable {
      switch (operation) {
         case 2:
            this.query.d();
            return;
         default:
            // Every other operation defers to the superclass finalizer and does not call d() on
            // the query.
            super.finalize();
            return;
      }
   }

   @Override
   public final List<SignaturePlacementEntity> call() throws IOException {
      switch (operation) {
         case 0: {
            AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
            w4.o_2 query = this.query;
            Cursor cursor = h7.v_2.a(database, query, false);

            ArrayList<SignaturePlacementEntity> placements;
            try {
               placements = readPlacements(cursor);
            } finally {
               // Runs even if readPlacements throws, closing the cursor before d() is called.
               cursor.close();
               query.d();
            }

            return placements;
         }
         case 1: {
            AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
            w4.o_2 query = this.query;
            Cursor cursor = h7.v_2.a(database, query, false);

            ArrayList<SignaturePlacementEntity> placements;
            try {
               placements = readPlacements(cursor);
            } finally {
               cursor.close();
               query.d();
            }

            return placements;
         }
         default: {
            // Unlike operations 0 and 1, this branch never calls d() on the query.
            Cursor cursor = h7.v_2.a((AppDatabase_Impl) this.dao.database, this.query, false);

            ArrayList<SignaturePlacementEntity> placements;
            try {
               placements = readPlacements(cursor);
            } finally {
               cursor.close();
            }

            return placements;
         }
      }
   }

   /**
    * Expects a cursor positioned before its first row, as a freshly opened one is. Each moveToNext
    * maps one row, so a cursor that had already been advanced would lose rows. An empty cursor
    * gives an empty list.
    */
   private static ArrayList<SignaturePlacementEntity> readPlacements(Cursor cursor) {
      int idIndex = h7.u_2.b(cursor, "id");
      int docIdIndex = h7.u_2.b(cursor, "docId");
      int pageIdIndex = h7.u_2.b(cursor, "pageId");
      int signatureIdIndex = h7.u_2.b(cursor, "signatureId");
      int xNormIndex = h7.u_2.b(cursor, "xNorm");
      int yNormIndex = h7.u_2.b(cursor, "yNorm");
      int widthNormIndex = h7.u_2.b(cursor, "widthNorm");
      int heightNormIndex = h7.u_2.b(cursor, "heightNorm");
      int rotationDegIndex = h7.u_2.b(cursor, "rotationDeg");
      int createdAtIndex = h7.u_2.b(cursor, "createdAt");
      ArrayList<SignaturePlacementEntity> placements = new ArrayList<>(cursor.getCount());

      while (cursor.moveToNext()) {
         long id = cursor.getLong(idIndex);
         long docId = cursor.getLong(docIdIndex);
         long pageId = cursor.getLong(pageIdIndex);
         long signatureId = cursor.getLong(signatureIdIndex);
         // The five geometry values are read as stored with getFloat. No scaling or range check is
         // applied here.
         float xNorm = cursor.getFloat(xNormIndex);
         float yNorm = cursor.getFloat(yNormIndex);
         float widthNorm = cursor.getFloat(widthNormIndex);
         float heightNorm = cursor.getFloat(heightNormIndex);
         float rotationDeg = cursor.getFloat(rotationDegIndex);
         long createdAt = cursor.getLong(createdAtIndex);
         placements.add(new SignaturePlacementEntity(id, docId, pageId, signatureId, xNorm, yNorm, widthNorm, heightNorm, rotationDeg, createdAt));
      }

      return placements;
   }
}
