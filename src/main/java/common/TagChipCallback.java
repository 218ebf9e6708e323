/*
 * d fills the LazyListScope with items keyed "all", "unfiled" and each folder's Long id, and each
 * item wraps a Chip. Chip is both the item's content (c) and its own click handler (a), so a click
 * calls onSelect with that Chip's value. Which chip is selected is worked out on each d call from
 * selectedId.
 */
package common;

import androidx.compose.foundation.lazy.LazyListScope;

import app.scanner.LabelText;
import app.scanner.ToolbarActionLambda;

import com.weldavik.app.data.db.entity.FolderEntity;

import java.util.List;

/**
 * The library's folder filter row, the content of its LazyRow (kind 2): an "All" chip (no folder
 * chosen, id null), an "Unfiled" chip (id 0) and one chip per folder (its id). A click hands the
 * chip's id to onSelect.
 */
public final class TagChipCallback implements bb.c_2 {
    /**
     * These labels are shared by every call of d, so the All and Unfiled labels are built only
     * once.
     */
    public static final j1.d_2 allLabel = new j1.d_2(-1229562170, false, ToolbarActionLambda.allLabel);
    public static final j1.d_2 unfiledLabel = new j1.d_2(1476553317, false, ToolbarActionLambda.unfiledLabel);

    public final int kind;
    public final List folders;
    public final Long selectedId;
    public final bb.c_2 onSelect;
    public final boolean flag;

    public TagChipCallback(int kind, List folders, Long selectedId, bb.c_2 onSelect, boolean flag) {
        this.kind = kind;
        this.folders = folders;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.flag = flag;
    }

    @Override
    public final Object d(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        Long selected = this.selectedId;
        // A null selectedId selects only All, because Unfiled and the folder chips each need a
        // non-null id.
        scope.item("all", null, new j1.d_2(-1850413409, true, new Chip(allLabel, selected == null, this.onSelect, null)).content3());
        // "all" and "unfiled" are Strings, so they cannot collide with the folders' Long keys,
        // though a folder whose id is 0 would be selected together with Unfiled.
        scope.item("unfiled", null, new j1.d_2(-1129813262, true,
                new Chip(unfiledLabel, selected != null && selected.longValue() == 0L, this.onSelect, Long.valueOf(0L))).content3());
        for (FolderEntity folder : (List<FolderEntity>) this.folders) {
            long id = folder.getId();
            // Each folder's label is built anew on every d call, unlike the two static labels.
            j1.d_2 label = new j1.d_2(1995217731, true, new LabelText(folder.getName(), 1));
            scope.item(Long.valueOf(id), null, new j1.d_2(-409213115, true,
                    new Chip(label, selected != null && selected.longValue() == id, this.onSelect, Long.valueOf(id))).content3());
        }
        return oa.l_2.a;
    }

    /** One filter chip; its click hands value to onSelect. */
    public static final class Chip implements bb.f_2, bb.a_2 {
        public final j1.d_2 label;
        public final boolean selected;
        public final bb.c_2 onSelect;
        public final Long value;

        public Chip(j1.d_2 label, boolean selected, bb.c_2 onSelect, Long value) {
            this.label = label;
            this.selected = selected;
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        public final Object a() {
            this.onSelect.d(this.value);
            return oa.l_2.a;
        }

        @Override
        public final Object c(Object itemScope, Object composerObj, Object changedObj) {
            b1.t_2 composer = (b1.t_2) composerObj;
            // 17 keeps bits 1 and 16, and only a value of 16 together with composer.z() true
            // reaches composer.Q().
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                // Passing this as the click argument routes the chip's click to a(), so onSelect
                // receives value.
                y0.k1_2.c(this.selected, this, this.label, null, false, null, null, null, null, composer, 384, 4088);
            }
            return oa.l_2.a;
        }
    }
}
