// An unidentified library option type (R8 package app.core) that app.holder.ValueHolder keeps; nothing reads its
// members, so the plainest stand-in: an empty class.
package app.core;

public class o_2 {
}
