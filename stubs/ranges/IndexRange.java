// Stand-in for kotlin.ranges.IntRange as the lazy list's nearest-items range: no members are called.
package ranges;

public interface IndexRange {
}
