package app.export;

/**
 * R8's outlined "end the replace group, open the next one and read its remembered value"
 * sequence, the same steps as CommonHelpers.endGroupThenRead.
 */
public abstract class GroupHelpers {

    public static Object nextGroupValue(runtime.ComposerImpl composer, boolean flag, int groupKey) {
        return CommonHelpers.endGroupThenRead((b1.t_2) composer, flag, groupKey);
    }
}
