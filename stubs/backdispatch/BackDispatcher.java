// androidx.activity's OnBackPressedDispatcher as the app's back-callback handle refers to it (R8 name); nothing is
// called on it: the plainest stand-in, an empty class.
package backdispatch;

public class BackDispatcher {
}
