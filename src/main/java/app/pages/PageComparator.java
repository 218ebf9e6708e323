package app.pages;

import com.weldavik.app.data.db.entity.PageEntity;

import java.util.Comparator;

/**
 * Orders pages by pageIndex. The int is the kind the caller passes (10); it has one kind.
 */
public final class PageComparator implements Comparator {
    public final int kind;

    public PageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((PageEntity) a).getPageIndex(), ((PageEntity) b).getPageIndex());
    }
}
