// Stand-in for androidx.compose.runtime.SlotWriter (internal; currentGroup, advanceBy, anchorIndex): plainest stand-in, the real class can't be made from outside.
package app.classifier;

public class GroupWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(GroupAnchor anchor) {
        return currentGroup;
    }
}
