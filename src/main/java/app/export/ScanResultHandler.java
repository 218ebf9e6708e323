/*
 * Single-argument callback with two modes, set by the constructor. Mode 0 reads a ScanResult from
 * a returned Intent and launches ShareTextCoroutine with one scanned page's URI for the pager's
 * current page. Mode 1 stores a new AnnotationTool in modeState and sets the color state to a
 * value chosen by the tool. The context, scope and host fields hold different types per mode and
 * are cast back in d.
 */
package app.export;

import android.content.Intent;
import android.net.Uri;

import annotate.AnnotationTool;
import com.weldavik.app.data.db.entity.PageEntity;
import docscan.ScanPage;
import docscan.ScanResult;
import app.services.AppServices;

import java.util.List;

public final class ScanResultHandler implements bb.c_2 {
    public final int state;
    public final Object context;
    public final Object scope;
    public final b1.g1_2 modeState;
    public final Object host;
    public final long ownerId;

    public ScanResultHandler(pager.DocumentPagerState pagerState, mb.t_2 scope, b1.g1_2 pagesState,
                             AppServices appServices, long ownerId) {
        this.state = 0;
        this.context = pagerState;
        this.scope = scope;
        this.modeState = pagesState;
        this.host = appServices;
        this.ownerId = ownerId;
    }

    public ScanResultHandler(List list, List list2, long ownerId, b1.g1_2 modeState, b1.g1_2 colorState) {
        this.state = 1;
        this.context = list;
        this.scope = list2;
        this.ownerId = ownerId;
        this.modeState = modeState;
        this.host = colorState;
    }

    @Override
    public final Object d(Object obj) {
        u1.p_2 color;
        ScanPage scanPage;
        ScanResult result;
        PageEntity page;
        switch (this.state) {
            case 0:
                e0.b0_2 pagerState = (e0.b0_2) this.context;
                mb.t_2 coroutineScope = (mb.t_2) this.scope;
                AppServices appServices = (AppServices) this.host;
                f.a_2 it = (f.a_2) obj;
                cb.l_2.f(it, "result");
                // -1 is Activity.RESULT_OK; any other result code does nothing.
                if (it.b == -1) {
                    Intent intent = it.c;
                    if (intent == null) {
                        result = null;
                    } else {
                        // A missing Intent leaves result null, which skips the launch below just
                        // as a missing extra does.
                        result = (ScanResult) intent.getParcelableExtra("extra_scanning_result");
                    }
                    List items = (List) this.modeState.getValue();
                    int currentIndex = pagerState.j();
                    // In this mode modeState holds the page list; a null page at the pager's
                    // current index also skips the launch.
                    page = (PageEntity) pa.l_2.u(items, currentIndex);
                    if (page != null && result != null) {
                        List<ScanPage> list = result.pages;
                        if (list != null) {
                            // Only the page returned by pa.l_2.t is used; a null page or a null
                            // uri launches nothing.
                            scanPage = (ScanPage) pa.l_2.t(list);
                            if (scanPage != null) {
                                Uri uri = scanPage.uri;
                                if (uri != null) {
                                    mb.v_2.r(coroutineScope, null, new ShareTextCoroutine(appServices, page, this.ownerId, uri, null), 3);
                                }
                            }
                        }
                    }
                }
                return oa.l_2.a;
            default:
                List flat = (List) this.context;
                List nativeFlat = (List) this.scope;
                long documentId = this.ownerId;
                b1.g1_2 modeState = this.modeState;
                b1.g1_2 pixel = (b1.g1_2) this.host;
                AnnotationTool newMode = (AnnotationTool) obj;
                cb.l_2.f(newMode, "newMode");
                // The tool is stored before the color is chosen, and both states are written on
                // every call.
                modeState.setValue(newMode);
                int ordinal = newMode.ordinal();
                // Ordinal 1 takes its color from nativeFlat and ordinal 2 from flat, each read
                // through pa.l_2.s and its raw value a.
                if (ordinal == 1) {
                    color = new u1.p_2(((u1.p_2) pa.l_2.s(nativeFlat)).a);
                } else if (ordinal != 2) {
                    // Ordinal 3 keeps documentId, which equals the constructor's ownerId, as the
                    // color value. Any other ordinal, such as 0, re-wraps the current value of the
                    // color state, so the color stays the same.
                    if (ordinal != 3) {
                        documentId = ((u1.p_2) pixel.getValue()).a;
                    }
                    color = new u1.p_2(documentId);
                } else {
                    color = new u1.p_2(((u1.p_2) pa.l_2.s(flat)).a);
                }
                pixel.setValue(color);
                return oa.l_2.a;
        }
    }
}
