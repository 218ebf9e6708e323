// A library UI state value under an R8 name; the code only carries it through a StateFlow.
package app.ui;

public class UiState {
}
