package unnamed;

/** The gRPC (mode 0) and gRPC-Web (mode 1) protocol settings; the client speaks Connect. */
public final class ServiceBinding {
    public final byte mode;
    public ApiClient client;
    public RequestMapper interceptorFactory;
    public BindingState state;
    public Object options;
    public boolean enabled;

    public ServiceBinding(byte mode) {
        this.mode = mode;
    }
}
