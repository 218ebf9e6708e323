// An unidentified library rectangle (DispatchFunction kinds 24 and 25): the plainest stand-in.
package placement

interface Placement
