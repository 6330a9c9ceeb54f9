package unnamed;

/** Event of the order detail screen: show this text, as an error or not. */
public final class OrderToast {
    public final int messageRes;
    public final boolean isError;

    public OrderToast(int messageRes, boolean isError) {
        this.messageRes = messageRes;
        this.isError = isError;
    }
}
