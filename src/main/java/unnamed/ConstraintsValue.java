package unnamed;

/** Boxed Constraints (see Constraints for the packing). */
public final class ConstraintsValue extends Constraints {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
