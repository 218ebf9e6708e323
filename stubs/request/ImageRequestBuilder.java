// Stand-in for coil.request.ImageRequest.Builder (Coil is not in this build): the fields the app sets (data, transformations) and build().
package request;

public final class ImageRequestBuilder {
    public Object data;
    public java.util.List transformations = java.util.Collections.emptyList();

    public ImageRequestBuilder(android.content.Context context) {
    }

    public ImageRequest build() {
        return new ImageRequest(data, transformations);
    }
}
