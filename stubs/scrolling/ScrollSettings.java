// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec as ContentInViewNode uses it: plainest stand-in, no members are called.
package scrolling;

public class ScrollSettings {
}
