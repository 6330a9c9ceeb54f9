/*
 * Contract for adapters that recognize an SSLSocket and then supply its SocketParameters.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {

    boolean matchesSocket(SSLSocket socket);

    SocketParameters getSocketParameters(SSLSocket socket) throws NoSuchMethodException;

}
