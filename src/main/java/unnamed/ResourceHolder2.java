/*
 * Holds an EffectResult: acquire builds it from the provider with SectionHelpers.effectScope,
 * release disposes it and clears the field, and initialize does nothing.
 */
package unnamed;

public final class ResourceHolder2 implements RememberCallbacks {
    public final z62 provider;
    public EffectResult resource;

    public ResourceHolder2(z62 provider) {
        this.provider = provider;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void release() {
        EffectResult effectResult = this.resource;
        if (effectResult != null) {
            effectResult.dispose();
        }
        // Clearing the field makes a second release do nothing.
        this.resource = null;
    }

    @Override
    public final void acquire() {
        this.resource = (EffectResult) this.provider.b(SectionHelpers.effectScope);
    }
}
