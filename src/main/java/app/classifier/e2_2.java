package app.classifier;

import com.weldavik.app.data.db.entity.FolderEntity;
import com.weldavik.app.data.db.entity.TagEntity;

import android.app.Activity;

import app.export.IntentSenderCallback;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click actions as R8 merged them (R8 placed them here), chosen by kind: 3 submits the trimmed
 * text, 5 removes the tag, 6 confirms the picked date (millis), 9 picks the folder's id, 10 adds
 * the tag's id to the picked set or takes it out, 7 starts the document scanner (the library's
 * documentScanTask) from an Activity context and hands its IntentSender to the launcher.
 * Kind 24 (a text field's magnifier centre) is not written yet and does nothing.
 */
public final class e2_2 implements bb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((bb.c_2) this.first).d(kb.j_2.I((String) ((h3_2) this.second).getValue()).toString());
                break;
            case 5:
                ((bb.c_2) this.first).d(this.second);
                break;
            case 6:
                ((bb.c_2) this.second).d(((y0.n3_2) this.first).b());
                break;
            case 7:
                if (this.first instanceof Activity) {
                    q7.l_2 scanTask = library.ScanComponentsKt.documentScanTask((Activity) this.first);
                    scanTask.c(q7.h_2.a, new b.a0_2(4, new IntentSenderCallback((c.m_2) this.second, 0)));
                }
                break;
            case 9:
                ((bb.c_2) this.first).d(Long.valueOf(((FolderEntity) this.second).getId()));
                break;
            case 10: {
                g1_2 picked = (g1_2) this.second;
                Long id = Long.valueOf(((TagEntity) this.first).getId());
                Set set = new LinkedHashSet((Set) picked.getValue());
                if (!set.remove(id)) {
                    set.add(id);
                }
                picked.setValue(set);
                break;
            }
            default:
                break;
        }
        return oa.l_2.a;
    }
}
