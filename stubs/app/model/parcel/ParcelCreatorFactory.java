// The merged SafeParcelable creators under a second name: the same class as creator.CreatorFactory.
package app.model.parcel;

public final class ParcelCreatorFactory extends creator.CreatorFactory {
    public ParcelCreatorFactory(int kind) {
        super(kind);
    }
}
