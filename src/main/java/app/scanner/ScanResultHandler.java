/*
 * A one-argument result callback that launches a coroutine on scope with the repository, the
 * context and the selection and list state holders. The constructor used fixes the mode. Mode 0
 * takes a Long id and starts a PageCoroutine, and mode 1 takes a Uri and starts a
 * UriCaptureCoroutine.
 */
package app.scanner;

import android.content.Context;
import android.net.Uri;

import app.classifier.g1_2;

import common.UriCaptureCoroutine;

import app.services.AppServices;

import app.export.PageCoroutine;

import java.util.List;
import java.util.Set;

public final class ScanResultHandler implements bb.c_2 {
    public final int mode;
    public final mb.t_2 scope;
    public final Context context;
    public final AppServices repository;
    public final g1_2 selectedState;
    public final g1_2 listState;

    /**
     * Parameter order tells the constructors apart: scope then context selects mode 1, and scope
     * then selectedState selects mode 0.
     */
    public ScanResultHandler(final mb.t_2 scope, final Context context, final AppServices repository, final g1_2 selectedState, final g1_2 listState) {
        mode = 1;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.selectedState = selectedState;
        this.listState = listState;
    }

    public ScanResultHandler(final mb.t_2 scope, final g1_2 selectedState, final AppServices repository, final Context context, final g1_2 listState) {
        mode = 0;
        this.scope = scope;
        this.selectedState = selectedState;
        this.repository = repository;
        this.context = context;
        this.listState = listState;
    }



    @Override
    public final Object d(final Object o) {
        switch(mode){
            case 0: {
                final Long id = (Long)o;
                // The selection Set is read and passed through pa.l_2.J when d runs. That result
                // goes to PageCoroutine together with the id.
                final List selected = pa.l_2.J((Iterable)(Set)this.selectedState.getValue());
                final PageCoroutine pageCoroutine = new PageCoroutine(this.repository, selected, id, this.context, this.listState, this.selectedState, null);
                mb.v_2.r(this.scope, null, pageCoroutine, 3);
                return oa.l_2.a;
            }

            default: {
                final Uri uri = (Uri)o;
                // A null Uri starts no coroutine and just returns oa.l_2.a.
                if (uri != null) {
                    mb.v_2.r(this.scope, null, new UriCaptureCoroutine(this.context, this.repository, uri, this.scope, this.selectedState, this.listState, null), 3);
                }
                return oa.l_2.a;
            }

        }

    }
}
