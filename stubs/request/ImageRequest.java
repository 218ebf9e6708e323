// Stand-in for coil.request.ImageRequest (Coil is not in this build): the data and transformations the app sets.
package request;

public final class ImageRequest {
    public final Object data;
    public final java.util.List transformations;

    ImageRequest(Object data, java.util.List transformations) {
        this.data = data;
        this.transformations = transformations;
    }
}
