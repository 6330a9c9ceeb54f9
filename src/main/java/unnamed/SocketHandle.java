package unnamed;

/** A socket and which of its sides are shut down (closeState: bit 1 output, bit 2 input). */
public final class SocketHandle {
    public Object socket;
    public Object closeState = new java.util.concurrent.atomic.AtomicInteger();
}
