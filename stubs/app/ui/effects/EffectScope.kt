// Compose foundation's lazy-layout cached item content as its DisposableEffect reads it (DispatchFunction kind 9; R8 name d0.u_2 at the caller): the plainest stand-in.
package app.ui.effects

interface EffectScope
