// An unidentified provider that DispatchFunction kind 27 wraps in a disposable-effect result (no caller makes that kind): the plainest stand-in.
package actions

interface ContextMenuAction
