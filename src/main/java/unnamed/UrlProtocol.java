/*
 * URL scheme with its default port, plus a name-keyed table of five built-in schemes. Names must
 * be lower case, and equality and hashing use both name and port.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class UrlProtocol implements Serializable {
    public final String name;
    public final short defaultPort;
    /**
     * HTTP is declared above the static block so it is already built when the block places it in
     * the array; declared below, that slot would hold null and reading its name would throw.
     */
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final LinkedHashMap byName;

    static {
        UrlProtocol[] protocolArray = new UrlProtocol[5];
        UrlProtocol https = new UrlProtocol("https", 443);
        UrlProtocol ws = new UrlProtocol("ws", 80);
        UrlProtocol wss = new UrlProtocol("wss", 443);
        UrlProtocol socks = new UrlProtocol("socks", 1080);
        protocolArray[0] = HTTP;
        protocolArray[1] = https;
        protocolArray[2] = ws;
        protocolArray[3] = wss;
        protocolArray[4] = socks;
        Iterable protocols = ListUtils.asIterable(protocolArray);
        // Sizes the map from a helper-derived capacity, never below 16, and fills it in array
        // order, so iteration runs http, https, ws, wss, socks.
        int capacity = CollectionUtils.mapCapacity(StreamUtils2.sizeOrDefault(protocols, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object protocol : protocols) {
            linkedHashMap.put(((UrlProtocol) protocol).name, protocol);
        }
        byName = linkedHashMap;
    }

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        // The port is narrowed to short, so only values up to 32767 keep their sign, and every
        // built-in port fits.
        this.defaultPort = (short) defaultPort;
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            // Rejects any character that lowercasing changes, so "Http" fails at its first
            // character.
            if (Character.toLowerCase(ch) != ch) {
                CoroutineErrors.fail("All characters should be lower case");
                throw null;
            }
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UrlProtocol) && this.name.equals(((UrlProtocol) obj).name) && this.defaultPort == ((UrlProtocol) obj).defaultPort;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "URLProtocol(name=" + this.name + ", defaultPort=" + ((int) this.defaultPort) + ")";
    }
}
