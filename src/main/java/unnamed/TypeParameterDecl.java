/*
 * Adds to a classifier what a declared type parameter reports: annotations, reification, variance,
 * source element, type constructor and upper bounds.
 */
package unnamed;

import java.util.List;

/** A declared type parameter. */
public interface TypeParameterDecl extends ClassifierDecl {
    AnnotationSet getAnnotations();

    boolean isReified();

    TypeVariance getVariance();

    Object getSourceElement();

    KotlinTypeRef.Constructor getTypeConstructor();

    List getUpperBounds();
}
