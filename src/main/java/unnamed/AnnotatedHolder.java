package unnamed;

/** Something that carries annotations. */
public interface AnnotatedHolder {
    AnnotationSet getAnnotations();
}
