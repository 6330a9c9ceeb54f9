package unnamed;

/** Builds an annotated string (AnnotatedString.Builder). */
public class AnnotatedStringBuilder extends AnnotatedTextBuilder {
}
