package unnamed;

/** MimeTypeUtils under the name the frame reader uses. */
public final class MimeTypeUtil extends MimeTypeUtils {
}
