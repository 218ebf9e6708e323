// androidx.activity.SystemBarStyle as the app's edge-to-edge stylers take it (R8 left a renamed copy; the served
// class is final). The stylers only pass it on: the plainest stand-in, an empty type.
package app.transform;

public class SystemBarStyle {
}
