/*
 * Holds the data of one value parameter. The constructor only assigns what it is given and
 * computes nothing; after that, every field is final.
 */
package unnamed;

/** A value parameter of a function descriptor: owner, index, name, type and flags. */
public final class i07 {
    public final g82 owner;
    public final int index;
    public final Object annotations;
    public final k94 name;
    public final SimpleType type;
    public final boolean declaresDefault;
    public final boolean crossinline;
    public final boolean noinline;
    public final Object varargType;
    public final Object source;

    public i07(g82 owner, Object original, int index, Object annotations, k94 name, SimpleType type, boolean declaresDefault,
            boolean crossinline, boolean noinline, Object varargType, Object source) {
        this.owner = owner;
        // The parameter's position in its owner's parameter list, stored as passed; the
        // constructor does not check its range.
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefault = declaresDefault;
        this.crossinline = crossinline;
        this.noinline = noinline;
        // The element type when the parameter is a vararg; it is stored without any null check.
        this.varargType = varargType;
        this.source = source;
    }
}
