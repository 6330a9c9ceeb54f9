/*
 * Resolves a lookup on the resolver held in owner.holder.value, which must be a ResolverContext.
 * Mode 0 calls resolveDirect and any other mode calls resolveAll. Both get request, key,
 * startIndex, endIndex and options, which must all be set before run, and the result is wrapped by
 * ListUtils.toImmutable.
 */
package unnamed;

public final class DeferredResultTask implements Action {
    public final byte mode;
    public ResolverOwner owner;
    public LookupRequest request;
    public LookupKey key;
    public int startIndex;
    public int endIndex;

    public ProtoSettingsMessage options;

    public DeferredResultTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0:
                return ListUtils.toImmutable(((ResolverContext) owner.holder.value).resolver.resolveDirect(request, key, startIndex, endIndex, options));
            default:
                return ListUtils.toImmutable(((ResolverContext) owner.holder.value).resolver.resolveAll(request, key, startIndex, endIndex, options));
        }
    }
}
