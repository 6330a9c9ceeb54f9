package unnamed;

/** The finished result of a messaging RPC: its data, or the error it failed with. */
public final class RpcResult {
    public final Object data;
    public final Exception error;

    public RpcResult(Object data, Exception error) {
        this.data = data;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }

    public Object getData() {
        return data;
    }

    public Exception getError() {
        return error;
    }
}
