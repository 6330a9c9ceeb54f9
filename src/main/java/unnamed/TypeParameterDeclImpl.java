/*
 * Implements a type parameter that serves as its own classifier and type constructor, since
 * getDeclarationDescriptor and getTypeConstructor both return this. Construction fixes every
 * property except the bound list. getUpperBounds returns that list itself, so bounds callers add
 * to it are seen by every later reader. getDefaultType wraps the parameter in a new SimpleTypeNode
 * on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A type parameter whose bounds are added before it is marked initialized. */
public final class TypeParameterDeclImpl implements TypeParameterDecl, TypeParameterDraft, KotlinTypeRef.Constructor {
    public final int index;
    public final AnnotationSet annotations;
    public final ContainingDeclaration containingDeclaration;
    public final Object source;
    public final DeclarationName name;
    public final TypeVariance variance;
    public final boolean reified;
    /**
     * Starts empty; bounds only arrive through the list getUpperBounds returns.
     */
    public final ArrayList upperBounds = new ArrayList();
    public boolean initialized;

    public TypeParameterDeclImpl(int index, AnnotationSet annotations, ContainingDeclaration containingDeclaration,
            Object source, DeclarationName name, TypeVariance variance, boolean reified) {
        this.index = index;
        this.annotations = annotations;
        this.containingDeclaration = containingDeclaration;
        this.source = source;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    /**
     * Builds an instance with no bounds yet; callers add them afterwards through getUpperBounds.
     */
    public static TypeParameterDeclImpl createForFurtherModification(int index, AnnotationSet annotations,
            ContainingDeclaration containingDeclaration, Object source, DeclarationName name, TypeVariance variance,
            boolean reified) {
        return new TypeParameterDeclImpl(index, annotations, containingDeclaration, source, name, variance, reified);
    }

    public String nameForLog() {
        // Gives text such as "T declared in Foo" from the string forms of name and the container's
        // name.
        return name + " declared in " + containingDeclaration.getName();
    }

    @Override
    public KotlinTypeRef getDefaultType() {
        // A new node on every call, so two results are the same object only if SimpleTypeNode
        // itself makes them so.
        return new SimpleTypeNode(this, false);
    }

    @Override
    public ClassifierDecl getDeclarationDescriptor() {
        return this;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isReified() {
        return reified;
    }

    @Override
    public TypeVariance getVariance() {
        return variance;
    }

    @Override
    public DeclarationName getName() {
        return name;
    }

    @Override
    public Object getSourceElement() {
        return source;
    }

    @Override
    public KotlinTypeRef.Constructor getTypeConstructor() {
        return this;
    }

    @Override
    public List getUpperBounds() {
        // The list itself, not a copy: a caller's additions change this parameter's bounds.
        return upperBounds;
    }
}
