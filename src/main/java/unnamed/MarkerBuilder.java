package unnamed;

/** AnnotatedString.Builder under the name the chat's retry hint uses. */
public final class MarkerBuilder extends AnnotatedTextBuilder {
}
