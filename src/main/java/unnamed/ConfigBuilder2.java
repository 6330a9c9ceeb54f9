/*
 * Gathers settings in mutable public fields, and build copies them into a fresh BuiltConfig.
 * Changing the builder afterwards leaves the fields of configs it already built as they were.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ScheduledExecutorService;

public final class ConfigBuilder2 {
    public ScheduledExecutorService executor;
    public boolean flag;
    public AddressSync listener;
    public BitrateMatcher lock;
    public boolean log;
    public byte mode;
    public boolean plus;

    public final BuiltConfig build() {
        // enabled is the inverse of flag, so a builder whose flag is left false builds an enabled
        // config.
        boolean z = !this.flag;
        AddressSync addressSync = this.listener;
        ScheduledExecutorService scheduledExecutorService = this.executor;
        BitrateMatcher bitrateMatcher = this.lock;
        byte b = this.mode;
        boolean z2 = this.log;
        boolean z3 = this.plus;
        BuiltConfig builtConfig = new BuiltConfig();
        builtConfig.enabled = z;
        builtConfig.listener = addressSync;
        builtConfig.executor = scheduledExecutorService;
        builtConfig.clock = bitrateMatcher;
        builtConfig.mode = b;
        builtConfig.verbose = z2;
        builtConfig.strict = z3;
        // Keeps the field stores above ordered before any later store that publishes the returned
        // object to another thread.
        VarHandle.storeStoreFence();
        return builtConfig;
    }
}
