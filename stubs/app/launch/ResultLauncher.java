// Stand-in for androidx.activity.result.ActivityResultLauncher under a third readable name (the same type as result.Launcher; c.m_2 is one).
package app.launch;

public interface ResultLauncher extends launcher.ResultLauncher {
}
