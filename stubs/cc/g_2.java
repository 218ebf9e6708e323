// An unidentified library builder (R8 package cc) whose slots app.model.parcel.PageBundle copies out; no served
// package is known for it, so the plainest stand-in: the six slots the app reads.
package cc;

public class g_2 {
    public Object b;
    public Object c;
    public Object i;
    public Object n;
    public Object r;
    public Object A;
}
