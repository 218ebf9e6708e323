// Compose foundation's animate-scroll scope of a lazy list under its R8 name: the app.lazy.DataSourceHost of a list
// state (type 0) and the running scroll.
package app.lazy

import v.x0_2

class y_2(scope: x0_2, owner: f0_2, type: Int) : DataSourceHost(owner, type, scope)
