package unnamed;

import java.io.IOException;

/** Turns the result of a messaging RPC into its value, or throws. */
public interface ResultParser {
    Object parseResult(RpcResult result) throws IOException;
}
