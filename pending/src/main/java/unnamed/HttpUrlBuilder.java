/*
 * Collects URL parts in mutable fields and turns them into an my6 in build. The constructor starts
 * from an encoded empty path and from query parameters copied out of wp4.b, with names and values
 * encoded through mi0.e. build fills in missing parts from DEFAULT_URL and decodes the path
 * segments, query keys and values, path and credentials. It renders the URL text from the builder
 * itself and then creates the my6, giving it uf6 holders built from lambdas over the decoded
 * segments and the new url. Ports are checked on setPort and again in build.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class HttpUrlBuilder {
    /**
     * applyDefaults copies host, scheme and port from this parsed value when no host has been set.
     */
    public static final my6 DEFAULT_URL = SerialDescriptorBase.h("http://localhost");
    public List pathSegments;
    public String encodedPath;
    /**
     * build reads the query parameters through queryIndex.g, not through queryMap.
     */
    public wv3 queryIndex;
    public ho0 queryMap;
    public String host;
    public int port;
    public boolean secure;
    public hv6 scheme;
    public String username;
    public String password;

    public HttpUrlBuilder() {
        xp4.a.getClass();
        rb6 parameters = wp4.b;
        parameters.getClass();
        this.host = "";
        this.secure = false;
        this.port = 0;
        this.scheme = null;
        this.username = null;
        this.password = null;
        String emptyPath = "";
        Set encodeSet = mi0.a;
        Charset charset = re0.a;
        charset.getClass();
        StringBuilder pathBuilder = new StringBuilder();
        CharsetEncoder encoder = charset.newEncoder();
        encoder.getClass();
        // The empty path is run through the charset encoder, and mi0.g writes the result into
        // pathBuilder through the z appender, so encodedPath starts as the encoded form of the
        // empty string.
        l50 packet = PageScreen.E(encoder, emptyPath, 0, emptyPath.length());
        z appender = new z(((byte) 15));
        appender.r = pathBuilder;
        VarHandle.storeStoreFence();
        mi0.g(packet, appender);
        this.encodedPath = pathBuilder.toString();
        this.pathSegments = new ArrayList(StreamUtils2.Y(cn1.g, 10));
        ho0 encodedParameters = IconButtons.f();
        Iterator names = ((Set<String>) parameters.names()).iterator();
        while (names.hasNext()) {
            String name = (String) names.next();
            Iterable values = parameters.d(name);
            // A name with no values list is treated as having cn1.g as its values, so the name is
            // still added to the encoded parameters.
            if (values == null) {
                values = cn1.g;
            }
            // Names are encoded with flag false and values with flag true, so mi0.e gets different
            // settings for the two.
            String encodedName = mi0.e(name, false);
            List encodedValues = new ArrayList(StreamUtils2.Y(values, 10));
            Iterator valueIterator = values.iterator();
            while (valueIterator.hasNext()) {
                Object value = valueIterator.next();
                ((String) value).getClass();
                ((ArrayList) encodedValues).add(mi0.e(((String) value), true));
            }

            encodedParameters.d(encodedName, encodedValues);
        }

        this.queryMap = encodedParameters;
        this.queryIndex = new wv3(encodedParameters);
    }

    /**
     * Defaults apply only when host is empty and the scheme, or hv6.s if none is set, is not named
     * "file". Host is always replaced, scheme only when null, and port only when 0. For example, a
     * builder with port 8080 and no host gets the default host but keeps 8080.
     */
    public final void applyDefaults() {
        if (this.host.length() <= 0 && !this.getScheme().g.equals("file")) {
            my6 defaultUrl = HttpUrlBuilder.DEFAULT_URL;
            this.host = defaultUrl.g;
            if (this.scheme == null) {
                this.scheme = defaultUrl.w;
            }

            if (this.port == 0) {
                this.setPort(defaultUrl.r);
            }
        }
    }

    /**
     * Applies defaults first, so the scheme, host and port captured below already include them. It
     * returns null after logging when the port is outside 0..65535.
     */
    public final my6 build() {
        this.applyDefaults();
        hv6 scheme = this.scheme;
        String host = this.host;
        int port = this.port;
        Iterable segments = this.pathSegments;
        ArrayList decodedSegments = new ArrayList(StreamUtils2.Y(segments, 10));
        Iterator segmentIterator = segments.iterator();
        while (segmentIterator.hasNext()) {
            decodedSegments.add(mi0.c(((String) segmentIterator.next())));
        }

        ho0 encodedParameters = (ho0) this.queryIndex.g;
        ho0 decodedParameters = IconButtons.f();
        Iterator keys = ((Set<String>) ((Map) encodedParameters.s).keySet()).iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            key.getClass();
            Iterable values = (List) ((Map) encodedParameters.s).get(key);
            if (values == null) {
                values = cn1.g;
            }

            // Keys and the path are decoded with mask 15, while values are decoded with mask 11.
            String decodedKey = mi0.d(key, 0, 0, 15);
            List decodedValues = new ArrayList(StreamUtils2.Y(values, 10));
            Iterator valueIterator = values.iterator();
            while (valueIterator.hasNext()) {
                ((ArrayList) decodedValues).add(mi0.d(((String) valueIterator.next()), 0, 0, 11));
            }

            decodedParameters.d(decodedKey, decodedValues);
        }

        new yp4(Objects.requireNonNull((Map) decodedParameters.s), true);
        String decodedPath = mi0.d(this.encodedPath, 0, 0, 15);
        String user = this.username;
        if (user != null) {
            user = mi0.c(user);
        } else {
            user = null;
        }

        String pass = this.password;
        if (pass != null) {
            pass = mi0.c(pass);
        } else {
            pass = null;
        }

        boolean secure = this.secure;
        // urlString is rendered from the builder fields by CoroutineIntrinsics.d, while host,
        // port, user, password and secure in url come from the values captured above.
        this.applyDefaults();
        StringBuilder urlBuilder = new StringBuilder(256);
        CoroutineIntrinsics.d(this, urlBuilder);
        String urlString = urlBuilder.toString();
        host.getClass();
        decodedPath.getClass();
        my6 url = new my6();
        url.g = host;
        url.r = port;
        url.s = user;
        url.t = pass;
        url.u = secure;
        url.v = urlString;
        // port is a public field and can bypass setPort, so it is checked again here. Out of
        // range, Logger2.e is called and null is returned.
        if (port >= 0 && port < 65536) {
            pv5 segmentsLambda = new pv5(((byte) 1));
            segmentsLambda.r = decodedSegments;
            VarHandle.storeStoreFence();
            new uf6(segmentsLambda);
            url.w = scheme;
            // w keeps the scheme exactly as set, which may be null, while x falls back to hv6.s.
            url.x = scheme == null ? hv6.s : scheme;
            os4 pathLambda = new os4(((byte) 22));
            pathLambda.r = decodedSegments;
            pathLambda.s = url;
            VarHandle.storeStoreFence();
            url.y = new uf6(pathLambda);
            ky6 lambda0 = new ky6(((byte) 0));
            lambda0.r = url;
            VarHandle.storeStoreFence();
            url.z = new uf6(lambda0);
            ky6 lambda1 = new ky6(((byte) 1));
            lambda1.r = url;
            VarHandle.storeStoreFence();
            new uf6(lambda1);
            ky6 lambda2 = new ky6(((byte) 2));
            lambda2.r = url;
            VarHandle.storeStoreFence();
            url.A = new uf6(lambda2);
            ky6 lambda3 = new ky6(((byte) 3));
            lambda3.r = url;
            VarHandle.storeStoreFence();
            url.B = new uf6(lambda3);
            ky6 lambda4 = new ky6(((byte) 4));
            lambda4.r = url;
            VarHandle.storeStoreFence();
            url.C = new uf6(lambda4);
            VarHandle.storeStoreFence();
            return url;
        }

        Logger2.e(FormatUtils.i(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
        return null;
    }

    public final hv6 getScheme() {
        hv6 scheme = this.scheme;
        if (scheme != null) {
            return scheme;
        }

        hv6 defaultScheme = hv6.s;
        return hv6.s;
    }

    /**
     * A value outside 0..65535 is reported through Logger2.e and leaves the current port
     * unchanged. For example, 70000 keeps the old port.
     */
    public final void setPort(int port) {
        if (port < 0 || port > 0xFFFF) {
            Logger2.e(FormatUtils.i(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
        } else {
            this.port = port;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(256);
        CoroutineIntrinsics.d(this, builder);
        return builder.toString();
    }
}
