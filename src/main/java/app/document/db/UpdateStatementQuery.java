/*
 * Holds one fixed SQL statement chosen by type and gives it to the f8.e_2 base through d().
 * Callers bind its ? placeholders in left-to-right order.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;

public final class UpdateStatementQuery extends f8.e_2 {
	// Selects which SQL statement this query holds
	public final int type;

	public UpdateStatementQuery(AppDatabase database, int type) {
		super(database);
		this.type = type;
	}

	@Override
	public final String d() {
		// Types 1, 2 and 4 take three parameters with the id last. Types 3 and 5–8 take two with
		// the id last, type 0 takes one, and any other value gives the two-parameter document_tags
		// delete.
		switch (type) {
			case 0:
				return "DELETE FROM annotations WHERE pageId = ?";
			case 1:
				return "UPDATE documents SET folderId = ?, updatedAt = ? WHERE id = ?";
			case 2:
				return "UPDATE documents SET title = ?, updatedAt = ? WHERE id = ?";
			case 3:
				// pdfCachePath is set to the literal NULL, so updatedAt takes slot 1 and id slot
				// 2.
				return "UPDATE documents SET pdfCachePath = NULL, updatedAt = ? WHERE id = ?";
			case 4:
				return "UPDATE documents SET pdfCachePath = ?, updatedAt = ? WHERE id = ?";
			case 5:
				return "UPDATE pages SET ocrText = ? WHERE id = ?";
			case 6:
				return "UPDATE pages SET rotationDeg = ? WHERE id = ?";
			case 7:
				return "UPDATE pages SET filterType = ? WHERE id = ?";
			case 8:
				return "UPDATE pages SET pageIndex = ? WHERE id = ?";
			default:
				return "DELETE FROM document_tags WHERE docId = ? AND tagId = ?";
		}
	}
}
