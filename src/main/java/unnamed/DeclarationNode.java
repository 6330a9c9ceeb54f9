/*
 * A declaration that also has a name and supports type substitution, exposing parameters,
 * supertypes, sealed subclasses, its container, default types and its original, and accepting a
 * visitor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface DeclarationNode extends Declaration, NamedElement, TypeSubstitutable {
    boolean isInline();

    List getValueParameters();

    TypeHandle getDefaultType();

    TypeHandle getDefaultTypeUnchecked();

    DeclarationNode getOriginal();

    List getSealedSubclasses();

    List getTypeParameters();

    ContainerRef getContainer();

    Collection getSupertypes();

    Object accept(DeclarationVisitor visitor);
}
