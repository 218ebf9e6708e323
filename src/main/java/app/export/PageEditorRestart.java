/*
 * Keeps every argument of one PageEditor call so that the composer can run that call again. invoke
 * passes the arguments back in the same order, together with the composer it receives.
 */
package app.export;

import androidx.compose.ui.Modifier;
import annotate.AnnotationTool;
import app.annotation2.PagePlacements;
import com.weldavik.app.data.db.entity.PageEntity;
import functions.Function1;
import functions.Function2;
import functions.MultiArgCallback;
import java.util.List;
import runtime.ComposerImpl;

/** Restart block of PageEditor. */
public final class PageEditorRestart implements Function2 {
    private final PageEntity page;
    private final List filters;
    private final PagePlacements overlays;
    private final Function1 onFilterChange;
    private final List pages;
    private final AnnotationTool tool;
    /**
     * Kept as a long, with rotation kept as a float, in the types PageEditor takes them in.
     */
    private final long currentPage;
    private final float rotation;
    private final MultiArgCallback onToolSelect;
    private final Function1 onAddPenPoint;
    /**
     * This field and resetRotation use Kotlin's two-argument function type, which is distinct from
     * the functions.Function2 that this class implements.
     */
    private final kotlin.jvm.functions.Function2 onPageSelect;
    private final Function1 onCycleRotation;
    private final kotlin.jvm.functions.Function2 resetRotation;
    private final Function1 setPageRange;
    private final Function1 setPageSize;
    private final Modifier modifier;
    /**
     * The changed mask recorded at the original call. invoke sets its lowest bit before passing it
     * through b1.b_2.z.
     */
    private final int changed;

    public PageEditorRestart(PageEntity page, List filters, PagePlacements overlays, Function1 onFilterChange, List pages,
            AnnotationTool tool, long currentPage, float rotation, MultiArgCallback onToolSelect, Function1 onAddPenPoint,
            kotlin.jvm.functions.Function2 onPageSelect, Function1 onCycleRotation, kotlin.jvm.functions.Function2 resetRotation, Function1 setPageRange,
            Function1 setPageSize, Modifier modifier, int changed) {
        this.page = page;
        this.filters = filters;
        this.overlays = overlays;
        this.onFilterChange = onFilterChange;
        this.pages = pages;
        this.tool = tool;
        this.currentPage = currentPage;
        this.rotation = rotation;
        this.onToolSelect = onToolSelect;
        this.onAddPenPoint = onAddPenPoint;
        this.onPageSelect = onPageSelect;
        this.onCycleRotation = onCycleRotation;
        this.resetRotation = resetRotation;
        this.setPageRange = setPageRange;
        this.setPageSize = setPageSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, so only the stored values and the composer passed in
        // reach PageEditor, and every re-run gets the same function objects and modifier.
        PageScreensKt.PageEditor(page, filters, overlays, onFilterChange, pages, tool, currentPage, rotation, onToolSelect,
                onAddPenPoint, onPageSelect, onCycleRotation, resetRotation, setPageRange, setPageSize, modifier,
                (ComposerImpl) composer, b1.b_2.z(changed | 1));
        // Returns kotlin.Unit.INSTANCE, as every restart block here does.
        return kotlin.Unit.INSTANCE;
    }
}
