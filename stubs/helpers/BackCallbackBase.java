// The base of androidx.activity's back-callback bookkeeping records (R8-renamed, no members called): the plainest
// stand-in, an empty abstract class.
package helpers;

public abstract class BackCallbackBase {
}
