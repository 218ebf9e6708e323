/*
 * Serves twelve delete or update statements over eight tables from a single adapter class, chosen
 * by type. d() supplies the SQL text and i() binds one entity into it, and both switch on the same
 * type value. The two switches must stay aligned: i() casts the entity to the class its matching
 * SQL targets, so an entity of another class throws ClassCastException. A call on the wrong table
 * would also bind the wrong column count.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.AnnotationEntity;
import com.weldavik.app.data.db.entity.DateFieldPlacementEntity;
import com.weldavik.app.data.db.entity.DocumentEntity;
import com.weldavik.app.data.db.entity.FolderEntity;
import com.weldavik.app.data.db.entity.PageEntity;
import com.weldavik.app.data.db.entity.SignatureEntity;
import com.weldavik.app.data.db.entity.SignaturePlacementEntity;
import com.weldavik.app.data.db.entity.TagEntity;

public final class MultiEntityDeleteUpdateAdapter extends w4.f_2 {
	// Selects which table and statement (delete or update) this adapter serves
	public final int type;

	/**
	 * The database goes to the w4.f_2 base, and type stays fixed for the adapter's lifetime.
	 */
	public MultiEntityDeleteUpdateAdapter(AppDatabase database, int type) {
		super(database);
		this.type = type;
	}

	/**
	 * Every statement ends with WHERE `id` = ?, so its last placeholder is always the row id. In
	 * the delete statements that id is the only placeholder. Each UPDATE uses OR ABORT.
	 */
	@Override
	public final String d() {
		switch (type) {
			case 0:
				return "DELETE FROM `annotations` WHERE `id` = ?";
			case 1:
				return "UPDATE OR ABORT `annotations` SET `id` = ?,`docId` = ?,`pageId` = ?,`kind` = ?,`colorArgb` = ?,`strokeWidth` = ?,`rectX` = ?,`rectY` = ?,`rectW` = ?,`rectH` = ?,`pathData` = ?,`anchorX` = ?,`anchorY` = ?,`text` = ?,`createdAt` = ? WHERE `id` = ?";
			case 2:
				return "DELETE FROM `date_field_placements` WHERE `id` = ?";
			case 3:
				return "UPDATE OR ABORT `date_field_placements` SET `id` = ?,`docId` = ?,`pageId` = ?,`xNorm` = ?,`yNorm` = ?,`widthNorm` = ?,`heightNorm` = ?,`dateEpochMs` = ?,`rotationDeg` = ?,`createdAt` = ? WHERE `id` = ?";
			case 4:
				return "DELETE FROM `documents` WHERE `id` = ?";
			case 5:
				return "DELETE FROM `folders` WHERE `id` = ?";
			case 6:
				return "UPDATE OR ABORT `folders` SET `id` = ?,`name` = ?,`createdAt` = ? WHERE `id` = ?";
			case 7:
				return "DELETE FROM `pages` WHERE `id` = ?";
			case 8:
				return "DELETE FROM `signatures` WHERE `id` = ?";
			case 9:
				return "DELETE FROM `signature_placements` WHERE `id` = ?";
			case 10:
				return "UPDATE OR ABORT `signature_placements` SET `id` = ?,`docId` = ?,`pageId` = ?,`signatureId` = ?,`xNorm` = ?,`yNorm` = ?,`widthNorm` = ?,`heightNorm` = ?,`rotationDeg` = ?,`createdAt` = ? WHERE `id` = ?";
			// Any type outside 0–10, including negative values, falls here and deletes from tags.
			default:
				return "DELETE FROM `tags` WHERE `id` = ?";
		}
	}

	/**
	 * Delete types bind only the id at index 1. Update types bind every column in SET order and
	 * then the id again at the last index for the WHERE clause. For example, a folder update (type
	 * 6) binds id at 1, name at 2, createdAt at 3 and id at 4.
	 */
	@Override
	public final void i(d5.j_2 statement, Object entity) {
		switch (type) {
			case 0:
				statement.z0(1, ((AnnotationEntity) entity).getId());
			break;
			case 1: {
				final AnnotationEntity annotationEntity;
				annotationEntity = (AnnotationEntity) entity;
				statement.z0(1, annotationEntity.getId());
				statement.z0(2, annotationEntity.getDocId());
				statement.z0(3, annotationEntity.getPageId());
				statement.J(4, annotationEntity.getKind());
				statement.z0(5, annotationEntity.getColorArgb());
				// J1 takes the value first and the index second, the reverse of z0 and J, so keep
				// the argument order when adding columns.
				statement.J1(annotationEntity.getStrokeWidth(), 6);
				statement.J1(annotationEntity.getRectX(), 7);
				statement.J1(annotationEntity.getRectY(), 8);
				statement.J1(annotationEntity.getRectW(), 9);
				statement.J1(annotationEntity.getRectH(), 10);
				// pathData and text are the only annotation fields checked for null. A null binds
				// N1 at that index instead of being passed to J.
				if (annotationEntity.getPathData() == null) {
					statement.N1(11);
				} else {
					statement.J(11, annotationEntity.getPathData());
				}
				statement.J1(annotationEntity.getAnchorX(), 12);
				statement.J1(annotationEntity.getAnchorY(), 13);
				if (annotationEntity.getText() == null) {
					statement.N1(14);
				} else {
					statement.J(14, annotationEntity.getText());
				}
				statement.z0(15, annotationEntity.getCreatedAt());
				// Index 16 binds the same getId() used at 1, so the row is found and rewritten
				// under its existing id. This update cannot change an id.
				statement.z0(16, annotationEntity.getId());
			break;
			}
			case 2:
				statement.z0(1, ((DateFieldPlacementEntity) entity).getId());
			break;
			case 3: {
				final DateFieldPlacementEntity dateFieldPlacementEntity;
				dateFieldPlacementEntity = (DateFieldPlacementEntity) entity;
				statement.z0(1, dateFieldPlacementEntity.getId());
				statement.z0(2, dateFieldPlacementEntity.getDocId());
				statement.z0(3, dateFieldPlacementEntity.getPageId());
				statement.J1(dateFieldPlacementEntity.getXNorm(), 4);
				statement.J1(dateFieldPlacementEntity.getYNorm(), 5);
				statement.J1(dateFieldPlacementEntity.getWidthNorm(), 6);
				statement.J1(dateFieldPlacementEntity.getHeightNorm(), 7);
				// dateEpochMs is bound with z0, while the normalized box and rotation go through
				// J1.
				statement.z0(8, dateFieldPlacementEntity.getDateEpochMs());
				statement.J1(dateFieldPlacementEntity.getRotationDeg(), 9);
				statement.z0(10, dateFieldPlacementEntity.getCreatedAt());
				statement.z0(11, dateFieldPlacementEntity.getId());
			break;
			}
			case 4:
				statement.z0(1, ((DocumentEntity) entity).getId());
			break;
			case 5:
				statement.z0(1, ((FolderEntity) entity).getId());
			break;
			case 6: {
				final FolderEntity folderEntity;
				folderEntity = (FolderEntity) entity;
				statement.z0(1, folderEntity.getId());
				statement.J(2, folderEntity.getName());
				statement.z0(3, folderEntity.getCreatedAt());
				statement.z0(4, folderEntity.getId());
			break;
			}
			case 7:
				statement.z0(1, ((PageEntity) entity).getId());
			break;
			case 8:
				statement.z0(1, ((SignatureEntity) entity).getId());
			break;
			case 9:
				statement.z0(1, ((SignaturePlacementEntity) entity).getId());
			break;
			case 10: {
				final SignaturePlacementEntity signaturePlacementEntity;
				signaturePlacementEntity = (SignaturePlacementEntity) entity;
				statement.z0(1, signaturePlacementEntity.getId());
				statement.z0(2, signaturePlacementEntity.getDocId());
				statement.z0(3, signaturePlacementEntity.getPageId());
				// signatureId at 4 shifts the normalized box to 5–8 and rotation to 9. Both
				// placement updates still end with createdAt at 10 and id at 11.
				statement.z0(4, signaturePlacementEntity.getSignatureId());
				statement.J1(signaturePlacementEntity.getXNorm(), 5);
				statement.J1(signaturePlacementEntity.getYNorm(), 6);
				statement.J1(signaturePlacementEntity.getWidthNorm(), 7);
				statement.J1(signaturePlacementEntity.getHeightNorm(), 8);
				statement.J1(signaturePlacementEntity.getRotationDeg(), 9);
				statement.z0(10, signaturePlacementEntity.getCreatedAt());
				statement.z0(11, signaturePlacementEntity.getId());
			break;
			}
			// This mirrors d()'s default: any unlisted type binds a TagEntity id for the tags
			// delete.
			default:
				statement.z0(1, ((TagEntity) entity).getId());
			break;
		}
	}
}
