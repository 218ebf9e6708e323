/*
 * Supplies insert SQL and parameter binding for six tables, with the kind fixed at construction
 * selecting both the statement text in d and the binder used by i, so the two switches must stay
 * in step. Kinds 0 to 4 cover annotations, date field placements, folders, signature placements
 * and tags, and any other kind goes to the document_tags table. Statements for tables with an id
 * column wrap the id in nullif(?, 0), so an entity whose id is 0 inserts NULL there. Bind
 * positions are one-based and follow the column order of each statement.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.AnnotationEntity;
import com.weldavik.app.data.db.entity.DateFieldPlacementEntity;
import com.weldavik.app.data.db.entity.DocumentTagCrossRef;
import com.weldavik.app.data.db.entity.FolderEntity;
import com.weldavik.app.data.db.entity.SignaturePlacementEntity;
import com.weldavik.app.data.db.entity.TagEntity;
import d5.j_2;

public final class EntityInsertAdapter extends w4.f_2 {
    /**
     * Any value other than 0 to 4, negative values included, selects the document_tags statement
     * and binder.
     */
    public final int kind;

    public EntityInsertAdapter(AppDatabase database, int variant) {
        super(database);
        this.kind = variant;
    }

    @Override
    public final String d() {
        // With OR ABORT, the first four tables fail the insert on a constraint conflict; tags and
        // document_tags use OR IGNORE, so a row that breaks a constraint is skipped instead.
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `annotations` (`id`,`docId`,`pageId`,`kind`,`colorArgb`,`strokeWidth`,`rectX`,`rectY`,`rectW`,`rectH`,`pathData`,`anchorX`,`anchorY`,`text`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `date_field_placements` (`id`,`docId`,`pageId`,`xNorm`,`yNorm`,`widthNorm`,`heightNorm`,`dateEpochMs`,`rotationDeg`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `folders` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
            case 3:
                return "INSERT OR ABORT INTO `signature_placements` (`id`,`docId`,`pageId`,`signatureId`,`xNorm`,`yNorm`,`widthNorm`,`heightNorm`,`rotationDeg`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `tags` (`id`,`name`) VALUES (nullif(?, 0),?)";
            default:
                // document_tags has no id column, so both values are bound as given, without
                // nullif.
                return "INSERT OR IGNORE INTO `document_tags` (`docId`,`tagId`) VALUES (?,?)";
        }
    }

    @Override
    public final void i(j_2 statement, Object entity) {
        // The entity cast follows kind, so passing, for example, a TagEntity to a kind 0 adapter
        // throws ClassCastException.
        switch (kind) {
            case 0:
                bindAnnotationEntity(statement, (AnnotationEntity) entity);
                break;
            case 1:
                bindDateFieldPlacement(statement, (DateFieldPlacementEntity) entity);
                break;
            case 2:
                bindFolderEntity(statement, (FolderEntity) entity);
                break;
            case 3:
                bindSignaturePlacement(statement, (SignaturePlacementEntity) entity);
                break;
            case 4:
                bindTagEntity(statement, (TagEntity) entity);
                break;
            default:
                bindDocumentTagCrossRef(statement, (DocumentTagCrossRef) entity);
                break;
        }
    }

    private void bindSignaturePlacement(j_2 binder, SignaturePlacementEntity entity) {
        // In these binders, z0 calls pass the position first, while J1 calls pass the value first
        // and the position second; keep that order when adding columns.
        binder.z0(1, entity.getId());
        binder.z0(2, entity.getDocId());
        binder.z0(3, entity.getPageId());
        // signatureId takes position 4, which moves the float columns to positions 5 through 9,
        // compared with 4 through 7 for date placements.
        binder.z0(4, entity.getSignatureId());
        binder.J1(entity.getXNorm(), 5);
        binder.J1(entity.getYNorm(), 6);
        binder.J1(entity.getWidthNorm(), 7);
        binder.J1(entity.getHeightNorm(), 8);
        binder.J1(entity.getRotationDeg(), 9);
        binder.z0(10, entity.getCreatedAt());
    }

    private void bindTagEntity(j_2 binder, TagEntity entity) {
        binder.z0(1, entity.getId());
        binder.J(2, entity.getName());
    }

    private void bindFolderEntity(j_2 binder, FolderEntity entity) {
        binder.z0(1, entity.getId());
        binder.J(2, entity.getName());
        binder.z0(3, entity.getCreatedAt());
    }

    private void bindDateFieldPlacement(j_2 binder, DateFieldPlacementEntity entity) {
        binder.z0(1, entity.getId());
        binder.z0(2, entity.getDocId());
        binder.z0(3, entity.getPageId());
        binder.J1(entity.getXNorm(), 4);
        binder.J1(entity.getYNorm(), 5);
        binder.J1(entity.getWidthNorm(), 6);
        binder.J1(entity.getHeightNorm(), 7);
        // dateEpochMs sits between heightNorm and rotationDeg, matching position 8 in the kind 1
        // statement.
        binder.z0(8, entity.getDateEpochMs());
        binder.J1(entity.getRotationDeg(), 9);
        binder.z0(10, entity.getCreatedAt());
    }

    private void bindDocumentTagCrossRef(j_2 binder, DocumentTagCrossRef crossRef) {
        binder.z0(1, crossRef.getDocId());
        binder.z0(2, crossRef.getTagId());
    }

    private void bindAnnotationEntity(j_2 binder, AnnotationEntity entity) {
        binder.z0(1, entity.getId());
        binder.z0(2, entity.getDocId());
        binder.z0(3, entity.getPageId());
        binder.J(4, entity.getKind());
        binder.z0(5, entity.getColorArgb());
        binder.J1(entity.getStrokeWidth(), 6);
        binder.J1(entity.getRectX(), 7);
        binder.J1(entity.getRectY(), 8);
        binder.J1(entity.getRectW(), 9);
        binder.J1(entity.getRectH(), 10);

        // pathData and text are the only nullable values here; a null goes through N1 at the same
        // position instead of J.
        if (entity.getPathData() == null) {
            binder.N1(11);
        } else {
            binder.J(11, entity.getPathData());
        }

        binder.J1(entity.getAnchorX(), 12);
        binder.J1(entity.getAnchorY(), 13);

        if (entity.getText() == null) {
            binder.N1(14);
        } else {
            binder.J(14, entity.getText());
        }

        // Position 15 is the last of the fifteen placeholders in the annotations statement.
        binder.z0(15, entity.getCreatedAt());
    }
}
