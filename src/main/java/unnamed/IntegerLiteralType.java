/*
 * Stands for the type of an integer literal: it holds the set of types the literal could take and
 * lazily computed values. It has no supertypes, is not denotable, and prints as its possible types
 * joined by commas.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IntegerLiteralType implements TypeConstructorInfo {
    public Set possibleTypes;
    public LazyValue lazyValues;

    @Override
    public final Collection getValues() {
        // The lazy value is cast to a List, so whatever it computes has to be a List.
        return (List) this.lazyValues.getValue();
    }

    @Override
    public final TypeDescriptor getSuperType() {
        return null;
    }

    @Override
    public final BuiltInTypes getSupertype() {
        throw null;
    }

    @Override
    public final List getSupertypes() {
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        return "IntegerLiteralType".concat("[" + CollectionsUtil.joinToString(this.possibleTypes, ",", null, null, SharedLambdas.TYPE_NAME, 30) + "]");
    }
}
