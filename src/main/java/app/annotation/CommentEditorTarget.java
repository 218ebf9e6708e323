/*
 * Holds a page id, two float anchor coordinates and an optional existing AnnotationEntity in final
 * fields, with equals, hashCode and toString covering all four.
 */
package app.annotation;

import com.weldavik.app.data.db.entity.AnnotationEntity;

import app.util.HashCodes;

public final class CommentEditorTarget {
    public final long pageId;
    public final float anchorXNorm;
    public final float anchorYNorm;
    public final AnnotationEntity existing;

    public CommentEditorTarget(long pageId, float anchorXNorm, float anchorYNorm, AnnotationEntity existing) {
        this.pageId = pageId;
        this.anchorXNorm = anchorXNorm;
        this.anchorYNorm = anchorYNorm;
        this.existing = existing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentEditorTarget)) {
            return false;
        }
        CommentEditorTarget commentEditorTarget = (CommentEditorTarget) obj;
        // Floats go through Float.compare, so NaN matches NaN but 0.0f and -0.0f count as
        // different; existing is compared with cb.l_2.a.
        if (this.pageId != commentEditorTarget.pageId || Float.compare(this.anchorXNorm, commentEditorTarget.anchorXNorm) != 0 || Float.compare(this.anchorYNorm, commentEditorTarget.anchorYNorm) != 0 || !cb.l_2.a(this.existing, commentEditorTarget.existing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds pageId, then anchorXNorm, then anchorYNorm through HashCodes.mixFloatHash with the
        // constant 31, then adds the existing annotation's hash, or 0 when it is null.
        int hash = HashCodes.mixFloatHash(HashCodes.mixFloatHash(Long.hashCode(this.pageId) * 31, 31, this.anchorXNorm), 31, this.anchorYNorm);
        AnnotationEntity annotationEntity = this.existing;
        return hash + (annotationEntity == null ? 0 : annotationEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentEditorTarget(pageId=" + this.pageId + ", anchorXNorm=" + this.anchorXNorm + ", anchorYNorm=" + this.anchorYNorm + ", existing=" + this.existing + ")";
    }
}
