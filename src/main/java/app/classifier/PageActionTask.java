package app.classifier;

import android.content.Context;

import app.services.AppServices;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;
import com.weldavik.app.data.db.entity.PageEntity;

/**
 * The editor menu's item 5 body (kind 5). What it does is not in the code (its label is an empty
 * IconGlyph slot and no other caller names this class), so it keeps its arguments and does nothing.
 */
public final class PageActionTask extends ua.i implements bb.e_2 {
    public final AppServices services;
    public final Context context;
    public final PageEntity page;
    public final int kind;

    public PageActionTask(AppServices services, Context context, PageEntity page, sa.d_2 completion, int kind) {
        super(2, completion);
        this.services = services;
        this.context = context;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PageActionTask) k(scope, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        return new PageActionTask(this.services, this.context, this.page, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        xf.b(result);
        return oa.l_2.a;
    }
}
