/*
 * SerialDescriptor that wraps original and reports itself nullable, because c always returns true.
 * It keeps its own serialName and elementNames, and every element query, the annotations, the kind
 * and inline status are passed to original. Equality and hashing depend on original only, and the
 * text form is original's text followed by "?".
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableSerialDescriptor implements SerialDescriptor, h90 {
    public SerialDescriptor original;
    public String serialName;
    public Set elementNames;

    @Override
    public final String a() {
        return this.serialName;
    }

    @Override
    public final Set b() {
        return this.elementNames;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final int d(String str) {
        // Rejects a null name before delegating.
        str.getClass();
        return this.original.getElementIndex(str);
    }

    @Override
    public final int e() {
        return this.original.getElementsCount();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // serialName and elementNames are not compared, so two wrappers of equal originals are
            // equal.
            if (!(o instanceof NullableSerialDescriptor) || !this.original.equals(((NullableSerialDescriptor) o).original)) {
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    @Override
    public final String f(int i) {
        return this.original.getElementName(i);
    }

    @Override
    public final List g(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override
    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final SerialDescriptor h(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps the hash consistent with equals while differing from the
        // original's. For example, an original hash of 2 gives 62.
        return this.original.hashCode() * 31;
    }

    @Override
    public final boolean i(int i) {
        return this.original.isElementOptional(i);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind m() {
        return this.original.getKind();
    }

    @Override
    public final boolean o() {
        return this.original.isInline();
    }

    @Override
    public final String toString() {
        // For example, an original that prints as Int gives "Int?".
        return this.original + "?";
    }
}
