package app.classifier;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

/**
 * Suspend actions as R8 merged them (R8 placed them here), chosen by kind. Kind 4, the document
 * screen's placements effect for one page: keeps the page's signature and date placements in the
 * placements map. Kind 6, the folder sheet's "Create & move": runs the create action with the
 * trimmed name, then hands the new row's id to the callback. Kind 2 (the e-mail settings save, through EmailSaver) and kind 15
 * (foundation's selection magnifier following its target, two captured values) are not written
 * yet.
 */
public final class h2_2 extends ua.i implements bb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public h2_2(Object first, Object second, Object third, sa.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public h2_2(Object first, Object second, sa.d_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((h2_2) k(scope, (sa.d_2) continuation)).m(oa.l_2.a);
    }

    @Override
    public final sa.d_2 k(Object value, sa.d_2 completion) {
        return new h2_2(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        ta.a_2 suspended = ta.a_2.COROUTINE_SUSPENDED;
        if (this.kind == 4) {
            if (this.label == 0) {
                xf.b(result);
                app.annotation2.SignatureRenderer renderer = ((app.services.AppServices) this.first).signatureRenderer;
                com.weldavik.app.data.db.entity.PageEntity page = (com.weldavik.app.data.db.entity.PageEntity) this.second;
                w4.o_2 signatureQuery = w4.o_2.c(1, "SELECT * FROM signature_placements WHERE pageId = ?");
                signatureQuery.z0(1, page.getId());
                w4.o_2 dateQuery = w4.o_2.c(1, "SELECT * FROM date_field_placements WHERE pageId = ?");
                dateQuery.z0(1, page.getId());
                pb.f_2 signatures = f7.nb_2.a(renderer.getSignaturePlacementDao().database, false, new String[]{"signature_placements"},
                        new app.document.db.SignaturePlacementQuery(renderer.getSignaturePlacementDao(), signatureQuery, 2));
                pb.f_2 dates = f7.nb_2.a(renderer.getDateFieldPlacementDao().database, false, new String[]{"date_field_placements"},
                        new app.document.db.DateFieldPlacementCallable2(renderer.getDateFieldPlacementDao(), dateQuery, 1));
                this.label = 1;
                if (kotlinx.coroutines.flow.FlowKt.combine(signatures, dates, new app.annotation2.PagePlacementsMapper(3, null))
                        // What ProcessingCollector kind 1 does (that file is out of the build: its other kinds are R8-merged Compose internals).
                        .collect((placements, continuation) -> ((java.util.Map) this.third).put(page.getId(), placements), this) == suspended) {
                    return suspended;
                }
            } else {
                xf.b(result);
            }
            return oa.l_2.a;
        }
        if (this.kind != 6) {
            return oa.l_2.a;
        }
        switch (this.label) {
            case 0: {
                xf.b(result);
                this.label = 1;
                result = ((bb.e_2) this.first).i(this.second, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                xf.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((bb.c_2) this.third).d(result);
        return oa.l_2.a;
    }
}
