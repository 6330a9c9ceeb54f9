package unnamed;

/** The end of an RPC: closed with a status, headers and trailers. */
public interface CallResult {
}
