// An unidentified holder that DispatchFunction kind 10 wraps in a disposable-effect result (no caller makes that kind): the plainest stand-in.
package app.ui.effects

interface EffectHost
