package unnamed;

/** An event of a streamed RPC: headers (bb6), a message (cb6) or the end with trailers (ab6). */
public interface db6 {
}
