// Stand-in for Compose foundation-layout's RowColumnParentData under a readable name: a child's own cross-axis alignment.
package app.layout;

public final class ChildLayoutData {
    public CrossAlignment crossAlignment;
}
