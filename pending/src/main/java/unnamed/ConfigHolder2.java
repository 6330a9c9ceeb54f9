/*
 * Builds the shared config once, when the interface initializes: a kind-20 provider whose target
 * is a kind-18 factory.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public interface ConfigHolder2 {
    public static final ByteDispatchProvider config = createConfig();

    static ByteDispatchProvider createConfig() {
        ByteDispatchProvider provider = new ByteDispatchProvider((byte) 20);
        provider.target = new ByteDispatchFactory((byte) 18);
        // The fence orders the target write before the provider is published.
        VarHandle.storeStoreFence();
        return provider;
    }
}
