// androidx.activity's OnBackPressedCallback record in the dispatcher (R8 name), kept as a helpers.BackCallbackBase.
// No members are called: the plainest stand-in.
package backdispatch;

public class BackPressedCallback extends helpers.BackCallbackBase {
}
