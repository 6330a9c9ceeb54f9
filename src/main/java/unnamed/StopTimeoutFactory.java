/*
 * Builds f96 stop-timeout configs, where bit 1 of the flag picks 0 ms and otherwise 5000 ms is
 * used.
 */
package unnamed;

public final class StopTimeoutFactory {
    public static final pa2 primary = new pa2((byte) 19);
    public static final dg2 secondary = new dg2((byte) 19);

    public static f96 createStopTimeoutConfig(int i) {
        // Example: create(2) leaves bit 1 clear and gives 5000 ms; create(1) gives 0 ms.
        long j = (i & 1) != 0 ? 0L : 5000L;
        f96 f96Var = new f96();
        f96Var.g = j;
        // A negative timeout is reported through CoroutineErrors.e and yields null, but neither
        // fixed choice is negative.
        if (j >= 0L) {
            return f96Var;
        }
        CoroutineErrors.e(StringUtils.j(j, "stopTimeout(", " ms) cannot be negative"));
        return null;
    }

    /** WhileSubscribed(5000), the policy most derived flows share. */
    public static final f96 defaultPolicy = createStopTimeoutConfig(2);

    public static f96 create(int i) {
        return createStopTimeoutConfig(i);
    }
}
