// foundation's DefaultPagerState (R8 name e0.b_2): the stand-in already in the build under a readable name, pager.DocumentPagerState.
package e0

typealias b_2 = pager.DocumentPagerState
