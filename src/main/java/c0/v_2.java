package c0;

import androidx.compose.ui.input.pointer.PointerInputScope;

import com.weldavik.app.data.db.entity.AnnotationEntity;

import java.util.List;

/**
 * The comment tool's tap on the annotation layer (R8 placed it here): a tap on a comment marker
 * opens that comment (onComment); a tap anywhere else starts a new comment at the tapped point,
 * given as fractions of the layer size (onNewComment).
 */
public final class v_2 implements bb.c_2 {
    public final PointerInputScope scope;
    public final List annotations;
    public final bb.c_2 onComment;
    public final bb.e_2 onNewComment;

    public v_2(PointerInputScope scope, List annotations, bb.c_2 onComment, bb.e_2 onNewComment) {
        this.scope = scope;
        this.annotations = annotations;
        this.onComment = onComment;
        this.onNewComment = onNewComment;
    }

    @Override
    public final Object d(Object obj) {
        long position = t1.b_2.of(obj).a;
        long size = f2.j0_2.of(this.scope).T;
        float width = (int) (size >> 32);
        float height = (int) (size & 0xFFFFFFFFL);
        if (width <= 0f || height <= 0f) {
            return oa.l_2.a;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        // A marker is hit within its drawn radius (AnnotationDrawer: 2.2% of the width, at least
        // 12 px). The last marker in the list is drawn on top, so it wins.
        float radius = Math.max(12f, width * 0.022f);
        for (int i = this.annotations.size() - 1; i >= 0; i--) {
            AnnotationEntity annotation = (AnnotationEntity) this.annotations.get(i);
            if (cb.l_2.a(annotation.getKind(), "COMMENT")
                    && Math.hypot(x - width * annotation.getAnchorX(), y - height * annotation.getAnchorY()) <= radius) {
                this.onComment.d(annotation);
                return oa.l_2.a;
            }
        }
        this.onNewComment.i(x / width, y / height);
        return oa.l_2.a;
    }
}
