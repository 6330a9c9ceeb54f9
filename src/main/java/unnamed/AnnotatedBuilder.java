package unnamed;

/** AnnotatedTextBuilder under another name. */
public class AnnotatedBuilder extends AnnotatedTextBuilder {
}
