/*
 * Zero-argument action that multiplexes three unrelated jobs over six Object fields, with kind
 * fixed by the constructor that ran. Kind 0 launches DocumentActionCoroutine for a selection of at
 * least two items. Kind 1 launches SavePhotoSignature for a held bitmap when the busy flag is not
 * already set. Kind 2 copies the registry, key, saver, value and inputs into a k1.b_2 holder. Each
 * field's meaning depends on kind, so a constructor and its case in a() must agree on where every
 * argument is stored.
 */
package app.scanner;

import android.content.Context;
import android.graphics.Bitmap;

import app.services.AppServices;
import app.idphoto.SavePhotoSignature;

import app.classifier.g1_2;
import app.classifier.h3_2;

import java.util.List;
import java.util.Set;

public final class ScanTask implements bb.a_2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object label;
    public final Object payload;
    public final Object extra;

    /**
     * Kind 2 stores holder in owner, saver in source, registry in target, key in label, value in
     * payload and inputs in extra.
     */
    public ScanTask(k1.b_2 holder, k1.j_2 saver, k1.f_2 registry, String key, Object value, Object[] inputs) {
        this.kind = 2;
        this.owner = holder;
        this.source = saver;
        this.target = registry;
        this.label = key;
        this.payload = value;
        this.extra = inputs;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        oa.l_2 unit = oa.l_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        Object label = this.label;
        Object target = this.target;
        Object source = this.source;
        Object owner = this.owner;
        // Any kind other than 0 or 1 takes the default path, which only the kind-2 constructor
        // prepares.
        switch (kind) {
            case 0: {
                mb.t_2 scope = (mb.t_2) owner;
                g1_2 selection = (g1_2) source;
                Context context = (Context) payload;
                AppServices navigator = (AppServices) extra;
                g1_2 isLoading = (g1_2) target;
                g1_2 error = (g1_2) label;
                kb.g_2 pattern = library.ScanComponentsKt.emailRegex;
                // The Set held by selection goes through pa.l_2.J. With fewer than two resulting
                // entries nothing is launched, so a selection of one item is ignored.
                List selected = pa.l_2.J((Iterable) (Set) selection.getValue());
                if (selected.size() >= 2) {
                    mb.v_2.r(scope, null, new DocumentActionCoroutine(context, selected, navigator, selection, scope, isLoading, error, null), 3);
                }
                return unit;
            }
            case 1: {
                mb.t_2 scope2 = (mb.t_2) owner;
                h3_2 signature = (g1_2) source;
                g1_2 isLoading2 = (g1_2) target;
                AppServices navigator2 = (AppServices) extra;
                bb.a_2 callback = (bb.a_2) payload;
                g1_2 isEmailLoading = (g1_2) label;
                Bitmap bitmap = (Bitmap) signature.getValue();
                // A null bitmap or a busy flag that is already true makes the call a no-op. The
                // flag is set true before launching, so a second call cannot start another save.
                if (bitmap != null && !((Boolean) isLoading2.getValue()).booleanValue()) {
                    isLoading2.setValue(Boolean.TRUE);
                    mb.v_2.r(scope2, null, new SavePhotoSignature(navigator2, bitmap, callback, isEmailLoading, isLoading2, null), 3);
                }
                return unit;
            }
            default: {
                k1.b_2 holder = (k1.b_2) owner;
                k1.j_2 saver = (k1.j_2) source;
                k1.f_2 registry = (k1.f_2) target;
                String key = (String) label;
                Object[] inputs = (Object[]) extra;
                k1.f_2 previousRegistry = holder.c;
                // changed starts as an identity comparison of the registry. It also becomes true
                // when cb.l_2.a reports that the key differs from holder.i.
                boolean changed = previousRegistry != registry;
                if (previousRegistry != registry) {
                    holder.c = registry;
                }
                if (!cb.l_2.a(holder.i, key)) {
                    holder.i = key;
                    changed = true;
                }
                // Saver, value and inputs are overwritten on every call but never set changed, so
                // replacing only them keeps the current entry.
                holder.b = saver;
                holder.n = payload;
                holder.r = inputs;
                // Re-register the entry when the registry or the key changed.
                k9.k_2 entry = holder.A;
                // With no entry yet, a changed registry or key is stored, but nothing further
                // happens here.
                if (entry != null && changed) {
                    entry.u();
                    holder.A = null;
                    holder.a();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 stores scope in owner, selection in source, context in payload, services in extra,
     * the loading state in target and the error state in label.
     */
    public ScanTask(mb.t_2 scope, g1_2 stateHolder, Context context, AppServices navigator, g1_2 listState, g1_2 errorState) {
        this.kind = 0;
        this.owner = scope;
        this.source = stateHolder;
        this.payload = context;
        this.extra = navigator;
        this.target = listState;
        this.label = errorState;
    }

    /**
     * Kind 1 stores scope in owner, the signature bitmap state in source, the busy flag in target,
     * services in extra, the callback in payload and the result state in label.
     */
    public ScanTask(mb.t_2 scope, g1_2 signatureState, g1_2 busyState, AppServices navigator, bb.a_2 callback, g1_2 resultState) {
        this.kind = 1;
        this.owner = scope;
        this.source = signatureState;
        this.target = busyState;
        this.extra = navigator;
        this.payload = callback;
        this.label = resultState;
    }
}
