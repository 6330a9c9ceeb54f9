package unnamed;

import java.util.List;

public interface TypeParameter extends Classifier {
    VarianceKind getVariance();

    DeclarationContainer getContainer();

    boolean isReified();

    TypeParameter copy();

    int getIndex();

    List getUpperBounds();

    boolean isNullable();

    /** The declared variance. */
    l07 G();

    /** The parameter's name. */
    k94 getName();

    /** Its default type. */
    SimpleType a0();
}
