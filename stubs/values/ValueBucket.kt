// An unidentified library bucket made empty by DispatchFunction kind 21: the plainest stand-in.
package values

class ValueBucket
