package unnamed;

/** An annotation argument that is itself an annotation. */
public final class AnnotationConstant {
    public final Object value;

    public AnnotationConstant(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
