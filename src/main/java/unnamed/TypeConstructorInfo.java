/*
 * Declares what a type constructor reports: its values, its supertypes in three forms, and whether
 * it is denotable.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** A type constructor. */
public interface TypeConstructorInfo {
    Collection getValues();

    TypeDescriptor getSuperType();

    BuiltInTypes getSupertype();

    List getSupertypes();

    boolean isDenotable();
}
