// Stand-in for the type androidx.compose.runtime.internal.ComposableLambda under a readable name (j1.d_2, the app's composable lambda, is one).
package app.lambda;

public interface ComposableLambda {
}
