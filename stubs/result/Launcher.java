// androidx.activity.result.ActivityResultLauncher under a readable name; c.m_2 (its R8 name, a = launch) is one.
package result;

public interface Launcher {
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
