// kotlinx.coroutines.channels.SendChannel (R8 name ob.t_2; x = trySend). The app only sends on the stand-in drag node's channel, which stays null.
package ob;

public interface t_2 {
    Object x(Object element);
}
