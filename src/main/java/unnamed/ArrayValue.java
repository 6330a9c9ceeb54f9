/*
 * Wraps a list of argument values and compares, hashes and prints by that list alone, so two
 * instances holding equal lists are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends ArgumentValue {

    public ArrayList values;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ArrayValue) {
                ArrayValue arrayValue = (ArrayValue) o;
                if (this.values.equals(arrayValue.values)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrayValue(" + this.values + ')';
    }
}
