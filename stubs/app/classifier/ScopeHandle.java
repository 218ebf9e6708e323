// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a parameter type: plainest stand-in, no members are called.
package app.classifier;

public class ScopeHandle {
}
