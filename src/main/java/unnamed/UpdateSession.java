package unnamed;

/** The session an update belongs to. */
public interface UpdateSession {
}
