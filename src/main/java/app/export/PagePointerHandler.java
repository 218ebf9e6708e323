/*
 * Pointer-input handler for one page. When invoked, it builds a HitTestFunction from the pointer
 * scope, the page, the placements, the item list and the tap and long-press callbacks. It then
 * passes that function, with the scope and the continuation, to y1_2.d.
 */
package app.export;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;

import app.annotation2.PagePlacements;
import v.y1_2;

public final class PagePointerHandler implements PointerInputEventHandler {
    public final PageEntity page;
    public final PagePlacements pointerState;
    public final List items;
    public final bb.c_2 onTap;
    public final bb.c_2 onLongPress;

    public PagePointerHandler(PageEntity pageEntity, PagePlacements placements, List items,
                              bb.c_2 onTap, bb.c_2 onLongPress) {
        this.page = pageEntity;
        this.pointerState = placements;
        this.items = items;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object result = y1_2.d(pointerScope,
                new HitTestFunction(pointerScope, this.page, this.pointerState, this.items, this.onTap, this.onLongPress),
                continuation);
        // A suspended call must return the COROUTINE_SUSPENDED marker unchanged so the coroutine
        // can resume later; any other result is dropped and oa.l_2.a is returned.
        if (result == ta.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return oa.l_2.a;
    }
}
