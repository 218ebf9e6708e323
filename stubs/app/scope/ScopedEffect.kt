// A Compose-internal node under a readable name (EffectBlock's last kind, which nothing constructs): the plainest, its event channel.
package app.scope

class ScopedEffect(val events: Any?)
