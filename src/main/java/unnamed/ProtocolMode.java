package unnamed;

/** How unary requests may be sent: DEFAULT always POSTs. */
public enum ProtocolMode {
    DEFAULT
}
