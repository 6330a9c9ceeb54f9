package unnamed;

/** What AsyncImage loads: the model, how models compare, and the loader. */
public final class ImageModelHolder {
    public Object model;
    public ModelEquality equality;
    public ImageLoaderRef loader;
}
