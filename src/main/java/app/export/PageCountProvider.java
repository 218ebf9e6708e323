package app.export;

import app.classifier.State;
import functions.Function0;
import java.util.List;

/** The pager's page count: the size of the current pages list. */
public final class PageCountProvider implements Function0 {
    private final State pagesState;
    private final int kind;

    public PageCountProvider(State pagesState, int kind) {
        this.pagesState = pagesState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((List) pagesState.getValue()).size();
    }
}
