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
}
