// A Compose-internal node under a readable name (EffectBlock kind 3, which nothing constructs): the plainest stand-in.
package app.data

class DataSource
