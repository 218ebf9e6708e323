// Stand-in for Coil's AsyncImagePainter (R8 name k5.o_2): N = its state flow. Coil's own class does not carry this R8 name: the plainest stand-in.
package k5;

public class o_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> N = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
