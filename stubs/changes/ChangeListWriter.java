// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal; changeList, startedGroup): plainest stand-in.
package changes;

public class ChangeListWriter {
    public ChangeList changes;
    public boolean startPending;
}
