/*
 * A mutable holder of settings with public fields and no logic; each field keeps its Java default
 * until set.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The settings ConfigBuilder2 builds. */
public final class BuiltConfig {
    public boolean enabled;
    public AddressSync listener;
    public ScheduledExecutorService executor;
    public BitrateMatcher clock;
    public byte mode;
    public boolean verbose;
    public boolean strict;
}
