// Stand-in for the fields of androidx.compose.runtime.ComposerImpl (internal) that R8's merged DispatchTask saves and restores: plainest stand-in, the real fields are private.
package app.classifier;

public class ComposeSession {
    public changes.ChangeListWriter changeWriter;
    public GroupReader reader;
    public int[] nodeCounts;
    public intmaps.NodeCountMap nodeCountOverrides;
}
