/*
 * Runs one of three click actions fixed by the constructor used: kind 0 stores an edited page
 * title, kind 1 starts a document action with a Context, and kind 2 acts on the page the pager
 * currently shows. Work is started by launching a coroutine object through mb.v_2.r on the stored
 * scope, so a() returns the unit value without waiting for it.
 */
package app.export;

import android.content.Context;

import app.services.AppServices;

import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;

/** Click actions of the page screens; {@code kind} selects the action. */
public final class PageActionCallback implements bb.a_2 {
    public final int kind;
    public final b1.g1_2 inputState;
    /**
     * valueState and extra change type with kind: saved title state and editing flag for 0,
     * coroutine state and Context for 1, pager state and an l1.s_2 target for 2.
     */
    public final Object valueState;
    public final mb.t_2 scope;
    public final long pageId;
    public final Object extra;
    public final AppServices repository;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                b1.g1_2 savedTitle = (b1.g1_2) this.valueState;
                b1.g1_2 editing = (b1.g1_2) this.extra;
                String title = kb.j_2.I((String) this.inputState.getValue()).toString();
                // Only a non-blank, changed title is stored
                if (!kb.j_2.v(title) && !title.equals((String) savedTitle.getValue())) {
                    ShareTextCoroutine block = new ShareTextCoroutine(this.repository, this.pageId, title, savedTitle, null, 0);
                    mb.v_2.r(this.scope, null, block, 3);
                }
                // The editing flag is cleared even when nothing was stored, so the editor also
                // closes on a blank or unchanged title.
                editing.setValue(Boolean.FALSE);
                return oa.l_2.a;
            case 1:
                b1.g1_2 state = (b1.g1_2) this.valueState;

                // The flag in inputState is set false before the coroutine is launched, not after
                // it finishes.
                PageScreensKt.setFlag(this.inputState, false);
                DocumentActionCoroutine block = new DocumentActionCoroutine(
                        (Context) this.extra, this.repository, this.pageId, state, null
                );
                mb.v_2.r(this.scope, null, block, 3);
                return oa.l_2.a;
        }

        // Any kind other than 0 or 1 reaches this path.
        e0.b0_2 pagerState = (e0.b0_2) this.valueState;
        l1.s_2 lazyUpdate = (l1.s_2) this.extra;
        PageEntity page = (PageEntity) pa.l_2.u((List) this.inputState.getValue(), pagerState.j());
        // When pa.l_2.u yields null for the pager's current index, nothing is launched.
        if (page != null) {
            ShareTextCoroutine block = new ShareTextCoroutine(this.repository, this.pageId, page, lazyUpdate, null, 1);
            mb.v_2.r(this.scope, null, block, 3);
        }
        return oa.l_2.a;
    }

    /**
     * Sets kind 1; the second state goes to the coroutine and the first is the flag cleared on
     * click.
     */
    public PageActionCallback(final long pageId, Context context, b1.g1_2 editingText, b1.g1_2 editing, final AppServices annotationRepository, final mb.t_2 scope) {
        this.kind = 1;
        this.repository = annotationRepository;
        this.pageId = pageId;
        this.scope = scope;
        this.extra = context;
        this.inputState = editingText;
        this.valueState = editing;
    }

    /**
     * Sets kind 0, the form SaveButtonContent builds.
     */
    public PageActionCallback(final long pageId, b1.g1_2 titleState, b1.g1_2 savedTitleState, b1.g1_2 editingState, final AppServices repository, final mb.t_2 scope) {
        this.kind = 0;
        this.scope = scope;
        this.inputState = titleState;
        this.valueState = savedTitleState;
        this.repository = repository;
        this.pageId = pageId;
        this.extra = editingState;
    }

    /**
     * Sets kind 2.
     */
    public PageActionCallback(final e0.b0_2 pagerState, final mb.t_2 scope, final b1.g1_2 state, final AppServices repository, final long pageId, final l1.s_2 centerScrollTarget) {
        this.kind = 2;
        this.valueState = pagerState;
        this.scope = scope;
        this.inputState = state;
        this.repository = repository;
        this.pageId = pageId;
        this.extra = centerScrollTarget;
    }
}
