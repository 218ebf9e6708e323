// An unidentified call whose IOException marks it cancelled (DispatchFunction kind 22): the plainest stand-in.
package storage

class Call {
    @JvmField var cancelled = false
}
