// Stand-in for androidx.compose.runtime.SlotReader (internal): plainest stand-in, no members are called.
package app.classifier;

public class GroupReader {
}
