// Stand-in for coil.request.ImageRequest.Builder as the code sets it (its fields data and transformations, then build()): builds
// Coil's own ImageRequest.
package request;

public final class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;
    public java.util.List transformations = java.util.Collections.emptyList();

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public coil.request.ImageRequest build() {
        return new coil.request.ImageRequest.Builder(context).data(data).transformations(transformations).build();
    }
}
