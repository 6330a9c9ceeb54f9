package unnamed;

/** The price header's offset (kind 3): r dp up, in px for the density given. */
public final class b24 implements z62 {
    public final byte kind;
    public float r;

    public b24(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object density) {
        return Math.round(-r * ((ca1) density).a());
    }
}
