// Stand-in for foundation's internal suspend block that asks a text-classification session for the range to select (R8 name t0.n_2). Internal to foundation, so the plainest stand-in: it holds its arguments and computes nothing.
package t0

class n_2(@JvmField val selection: Long, @JvmField val text: String, completion: Any?, @JvmField val session: o_2)
