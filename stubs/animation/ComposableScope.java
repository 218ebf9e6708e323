// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name: the runtime's scope, boxed when handed to app code.
package animation;

public interface ComposableScope {
    androidx.compose.animation.AnimatedContentScope real();
}
