/*
 * An immutable request description whose fields are stored exactly as given, so the label map
 * stays shared with whoever passed it in.
 */
package unnamed;

import java.util.Map;

/** A network request: URL, method name, headers, extras (label), body (defaults), cache policy and method. */
public final class RequestData {
    public final RequestUrl url;
    public final String method;
    public final HeaderSet headers;
    public final Map label;
    public final RequestContent defaults;
    public final RequestPolicy policy;
    public final RequestMethod type;

    public RequestData(RequestUrl url, String method, HeaderSet headers, Map label, RequestContent defaults) {
        // The short form fixes policy to ENABLED and type to GET without reading method, so the
        // method string and the type are set independently.
        this(url, method, headers, label, defaults, RequestPolicy.ENABLED, RequestMethod.GET);
    }

    public RequestData(RequestUrl url, String method, HeaderSet headers, Map label, RequestContent defaults,
            RequestPolicy policy, RequestMethod type) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.label = label;
        this.defaults = defaults;
        this.policy = policy;
        this.type = type;
    }
}
