// An unidentified library holder of a value filter (DispatchFunction kind 19): the plainest stand-in.
package filter

class FilterHolder(@JvmField var filter: ValueFilter?)
