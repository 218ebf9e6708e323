// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (internal; page content, key, page count): plainest stand-in holding what it is made with.
package pager;

public class PageContent {
    public final functions.ComposableContent pageContent;
    public final functions.Sink key;
    public final int pageCount;

    public PageContent(functions.ComposableContent pageContent, functions.Sink key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
