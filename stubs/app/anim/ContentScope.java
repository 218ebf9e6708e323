// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name (same type as animation.ComposableScope).
package app.anim;

public interface ContentScope extends animation.ComposableScope {
}
