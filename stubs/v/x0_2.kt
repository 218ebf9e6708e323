// androidx.compose.foundation.gestures.ScrollScope under its R8 name (app.lazy.StateCollector scrolls in one).
package v

typealias x0_2 = androidx.compose.foundation.gestures.ScrollScope
