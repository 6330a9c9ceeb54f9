/*
 * Builds a client configuration from fixed defaults: a base URL read from the api.baseUrl system
 * property, a protocol mode, one interceptor chosen by a compression setting, and a table of
 * encoders by name. The constructor assigns every final field and adds the default plugin
 * interceptors ahead of the compression interceptor. It then parses the base URL and rejects any
 * scheme other than http or https, so a bad property value makes construction fail. After that,
 * executeChain turns a list of functions into pipeline stages by applying each one to this client,
 * and the compressor lookups read the table the constructor built.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApiClient {

    public final String baseUrl;
    public final ParsedUrl httpUrl;
    public final RequestMapper interceptorFactory;
    public final ObjectFunction interceptor2;
    /**
     * Holds the default plugin interceptors first and the compression interceptor after them, in
     * that order.
     */
    public final ArrayList interceptors;
    public final ProtocolMode protocol;
    public final ListenerFactory eventListenerFactory;
    /**
     * Maps encoder names to encoders in insertion order; only the constructor fills it.
     */
    public final LinkedHashMap compressorByName;
    public final TimeoutScheduler timeoutScheduler = TimeoutScheduler.INSTANCE;

    public ApiClient(RequestMapper builder) {
        NetworkProtocol compression = NetworkProtocol.CONNECT;
        ProtocolMode protocol = ProtocolMode.DEFAULT;
        List compressors = ListUtils.listOf(ContentEncoder.GZIP);

        ObjectFunction interceptor = new ActionDispatcher2((byte) 15);

        ListenerFactory eventListenerFactory = ListenerDefaults.FACTORY;
        String baseUrl = System.getProperty("api.baseUrl", "https://api.backend.example");

        this.interceptors = new ArrayList();
        this.compressorByName = new LinkedHashMap();

        ActionDispatcher2 compressionInterceptor;
        // The ordinal of the fixed compression setting picks one of three interceptors; any other
        // ordinal ends construction with an exception before the remaining fields are assigned.
        switch (compression.ordinal()) {
            case 0:
                compressionInterceptor = new ActionDispatcher2((byte) 16);
                break;
            case 1:
                compressionInterceptor = new ActionDispatcher2((byte) 17);
                break;
            case 2:
                compressionInterceptor = new ActionDispatcher2((byte) 18);
                break;
            default:
                MultiModeAdapter.throwUnsupported();
                throw null;
        }

        this.baseUrl = baseUrl;
        this.interceptorFactory = builder;
        this.protocol = protocol;
        this.interceptor2 = interceptor;
        this.eventListenerFactory = eventListenerFactory;

        this.interceptors.addAll(DefaultPlugins.INTERCEPTORS);

        this.interceptors.add(compressionInterceptor);

        Iterator encoders = ((Iterable) compressors).iterator();

        while (encoders.hasNext()) {
            Object element = encoders.next();
            ContentEncoder it = (ContentEncoder) element;

            // Every encoder is stored under the key gzip, so with more than one encoder the last
            // one wins; the default list holds only GZIP.
            this.compressorByName.put("gzip", it);
        }

        // Parsing runs after all fields are set, so the scheme check below sees the final base
        // URL.
        this.httpUrl = SerialDescriptorBase.parseUrl(this.baseUrl);
        String scheme = this.httpUrl.url.scheme();

        if (!scheme.equals("http")) {
            if (!scheme.equals("https")) {
                Failures.illegalArgument(FieldInfo.concat("Unsupported URL scheme: ", scheme, " (only http and https are supported)"));
                throw null;
            }
        }

    }

    public final CallPipeline executeChain(ArrayList chain) {

        // Sized from chain's size; the results keep the order of chain.
        ArrayList destination = new ArrayList(StreamUtils2.collectionSizeOrDefault((Iterable) chain, 10));
        Iterator iterator = chain.iterator();

        while (iterator.hasNext()) {
            destination.add(((ObjectFunction) iterator.next()).invoke(this));
        }

        CallPipeline chainCall = new CallPipeline();
        chainCall.stages = destination;

        // Orders the store into stages before the pipeline reference is returned to the caller.
        VarHandle.storeStoreFence();
        return chainCall;
    }

    public final jd2 b(String name) {
        return getCompressor(name);
    }

    /**
     * Returns null for a name with no encoder, as LinkedHashMap.get does.
     */
    public final ContentEncoder getCompressor(String name) {
        return (ContentEncoder) this.compressorByName.get(name);
    }

    /**
     * Copies the encoders into a new list in insertion order, so callers can change the list
     * without touching the table.
     */
    public final ArrayList getCompressors() {

        LinkedHashMap encoders = this.compressorByName;
        ArrayList destination = new ArrayList(encoders.size());
        Iterator entries = encoders.entrySet().iterator();

        while (entries.hasNext()) {
            Object element = entries.next();
            Map.Entry it = (Map.Entry) element;

            destination.add((ContentEncoder) it.getValue());
        }

        return destination;
    }
}
