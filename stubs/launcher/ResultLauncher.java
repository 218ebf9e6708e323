// Stand-in for androidx.activity.result.ActivityResultLauncher under a second readable name (the same type as result.Launcher; c.m_2 is one).
package launcher;

public interface ResultLauncher extends result.Launcher {
}
