package unnamed;

/** A shared constant object (its identity is the value). */
public final class SharedConstant {
}
