package unnamed;

import java.util.List;

/** A type parameter: its owner, its upper bounds and (t) its type constructor. */
public interface dt6 extends j21 {
    j21 getContainingDeclaration();

    List getUpperBounds();

    ks6 t();

    /** The declared variance. */
    l07 G();
}
