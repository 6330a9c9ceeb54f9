/*
 * Carries AsyncImage's settings as public fields. For semantics, applyTo gives the layout node the
 * image role and a text label.
 */
package unnamed;

/** AsyncImage's modifier element: the node shows an image of the request's data. */
public final class ImagePainterElement implements Modifier, NodeInfo {
    public ImageRequest request;
    public ModelEquality equality;
    public ImageLoaderRef loader;
    public ValueCallback transform;
    public ValueCallback onState;
    public boolean filterEnabled;
    public ContentAlignment alignment;
    public ScaleMode contentScale;
    public float alpha;
    public ColorFilterRef colorFilter;
    public boolean clipToBounds;
    public PreviewHandler previewHandler;
    public String contentDescription;

    @Override
    public void applyTo(LayoutNode node) {
        node.role = "image";
        // Falls back to the request's data when no description is set, so a URL model becomes the
        // label itself; String.valueOf turns null data into "null".
        node.text = contentDescription != null ? contentDescription : String.valueOf(request.data);
    }
}
