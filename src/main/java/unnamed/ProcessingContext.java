package unnamed;

/** The arguments of a recorded change: objectAt(i) its i-th object. */
public final class ProcessingContext {
    public final Object[] objects;

    public ProcessingContext(Object[] objects) {
        this.objects = objects;
    }

    public final Object objectAt(int index) {
        return objects[index];
    }
}
