// Stand-in for androidx.compose.runtime.Anchor (internal): plainest stand-in, no members are called.
package app.classifier;

public class GroupAnchor {
}
