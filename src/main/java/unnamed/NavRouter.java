package unnamed;

/** The message host under the name some files use; navigate(host, message, type, mask) shows the message. */
public interface NavRouter {
    void show(String message);

    static void navigate(NavRouter host, String message, Object type, int mask) {
        host.show(message);
    }
}
