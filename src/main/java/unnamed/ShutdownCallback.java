package unnamed;

/** Takes an RPC's result. */
public interface ShutdownCallback {
    void onResult(Object result);
}
