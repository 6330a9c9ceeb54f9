package unnamed;

/** Answers image requests in inspection (preview) mode. */
public interface PreviewHandler {
}
