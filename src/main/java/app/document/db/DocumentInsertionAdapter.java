/*
 * Gives the insert SQL for the documents table and binds one DocumentEntity to its nine
 * parameters, numbered from 1 in the same order as the column list.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.DocumentEntity;

public final class DocumentInsertionAdapter extends w4.f_2 {
   @Override
   public final String d() {
      // OR ABORT makes a conflicting row fail the statement. nullif(?, 0) turns a bound id of 0
      // into NULL, so an entity with id 0 is inserted without an explicit id; any other id goes in
      // as given.
      return "INSERT OR ABORT INTO `documents` (`id`,`title`,`folderId`,`createdAt`,`updatedAt`,`pageCount`,`pdfCachePath`,`isReceipt`,`ocrStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
   }

   public DocumentInsertionAdapter(AppDatabase database) {
      super(database);
   }

   @Override
   public final void i(d5.j_2 statement, Object item) {
      DocumentEntity entity = (DocumentEntity) item;
      statement.z0(1, entity.getId());
      statement.J(2, entity.getTitle());
      // The three nullable columns, folderId, pdfCachePath and ocrStatus, each take a separate
      // branch for null instead of being bound as a value.
      if (entity.getFolderId() == null) {
         statement.N1(3);
      } else {
         statement.z0(3, entity.getFolderId());
      }

      statement.z0(4, entity.getCreatedAt());
      statement.z0(5, entity.getUpdatedAt());
      statement.z0(6, entity.getPageCount());
      if (entity.getPdfCachePath() == null) {
         statement.N1(7);
      } else {
         statement.J(7, entity.getPdfCachePath());
      }

      byte receiptFlag;
      if (entity.isReceipt()) {
         receiptFlag = 1;
      } else {
         receiptFlag = 0;
      }

      // The boolean goes in as 1 or 0, which matches the != 0 test used when rows are read back.
      statement.z0(8, (long) receiptFlag);
      DocumentEntity.OcrStatus ocrStatus = entity.getOcrStatus();
      String statusName = null;
      if (ocrStatus != null) {
         // The constant's name() is what gets stored, so readers can parse it back with valueOf.
         statusName = ocrStatus.name();
      }

      if (statusName == null) {
         statement.N1(9);
      } else {
         statement.J(9, statusName);
      }

   }
}
