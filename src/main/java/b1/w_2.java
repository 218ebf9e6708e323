package b1;

import app.annotation.CommentEditorTarget;

import com.weldavik.app.data.db.entity.PageEntity;

/**
 * Two-argument lambdas R8 merged into b1; variant 5 is the comment tool's tap on an empty spot:
 * it opens the comment editor for a new comment on the captured page at the tapped point.
 */
public final class w_2 implements bb.e_2 {
    public final int variant;
    public final Object a;
    public final Object b;

    public w_2(int variant, Object a, Object b) {
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            default:
                PageEntity page = (PageEntity) this.a;
                float x = ((Float) p1).floatValue();
                float y = ((Float) p2).floatValue();
                ((g1_2) this.b).setValue(new CommentEditorTarget(page.getId(), x, y, null));
                return oa.l_2.a;
        }
    }
}
