package unnamed;

/** What a socket adapter reads from an SSL socket. */
public final class SocketParameters {
}
