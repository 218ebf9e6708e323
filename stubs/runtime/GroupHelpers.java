// Stand-in for R8's outlined "end the replace group, start the next, read its remembered value" sequence (same as app.export.CommonHelpers.endGroupThenRead).
package runtime;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object nextGroupValue(app.classifier.t_2 composer, boolean isNode, int key) {
        return app.export.CommonHelpers.endGroupThenRead((b1.t_2) composer, isNode, key);
    }
}
