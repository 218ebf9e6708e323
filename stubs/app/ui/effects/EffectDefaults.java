// Compose foundation's LazyLayoutScrollDeltaBetweenPasses file constant DeltaThresholdForScrollAnimation (1.dp; internal
// in the served foundation) under an R8 name.
package app.ui.effects;

public final class EffectDefaults {
    public static final float threshold = 1.0f;
}
