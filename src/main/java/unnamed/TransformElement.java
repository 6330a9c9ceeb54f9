package unnamed;

/** A modifier element that runs block with its transform; the stand-in renderer keeps it on the chain. */
public final class TransformElement implements Modifier {
    public final ModifierBlock block;
    public final TransformLambda transform;

    public TransformElement(ModifierBlock block, TransformLambda transform) {
        this.block = block;
        this.transform = transform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformElement && ((TransformElement) other).block == block
                && ((TransformElement) other).transform == transform;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + transform.kind;
    }
}
