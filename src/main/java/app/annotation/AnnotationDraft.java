package app.annotation;

import com.weldavik.app.data.db.entity.AnnotationEntity;

/**
 * A comment being written on a page: where it goes (page and position) and, when an existing
 * comment is edited, that comment.
 */
public final class AnnotationDraft {
    public final long pageId;
    public final float posX;
    public final float posY;
    public final AnnotationEntity entity;

    public AnnotationDraft(long pageId, float posX, float posY, AnnotationEntity entity) {
        this.pageId = pageId;
        this.posX = posX;
        this.posY = posY;
        this.entity = entity;
    }
}
