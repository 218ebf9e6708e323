// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name: the type of c.m_2, which holds the real launcher.
package launcher;

public interface ResultLauncher {
}
