// Stand-in for androidx.compose.runtime.changelist.ChangeList (internal): plainest stand-in, no members are called.
package changes;

public class ChangeList {
}
