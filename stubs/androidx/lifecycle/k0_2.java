// androidx.lifecycle.SavedStateHandleSupport (R8 name androidx.lifecycle.k0_2; i = getSavedStateHandlesVM).
package androidx.lifecycle;

public final class k0_2 {

    public static Object i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
