// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name app.ui.x_2); the settings code only casts to it.
package app.ui;

public interface x_2 {
}
