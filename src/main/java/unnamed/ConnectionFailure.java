package unnamed;

/** The result of connecting to a Play services client (ConnectionResult): its code, 0 for SUCCESS. */
public final class ConnectionFailure {
    public static final ConnectionFailure SUCCESS = new ConnectionFailure(0);

    public final int code;

    public ConnectionFailure(int code) {
        this.code = code;
    }
}
