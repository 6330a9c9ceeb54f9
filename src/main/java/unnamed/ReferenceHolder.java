package unnamed;

/** Holds a referent that must be present. */
public final class ReferenceHolder {
    public Object referent;
}
