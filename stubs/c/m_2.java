// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name c.m_2; a = launch), holding the real launcher.
package c;

public final class m_2 implements app.launch.ResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Object> real;

    public m_2(androidx.activity.result.ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input instanceof f.h_2 ? ((f.h_2) input).real : input instanceof f.i ? ((f.i) input).real : input);
    }
}
