// Stand-in for androidx.collection.MutableIntIntMap as ComposerImpl's node count overrides: plainest stand-in, no members are called.
package intmaps;

public class NodeCountMap {
}
