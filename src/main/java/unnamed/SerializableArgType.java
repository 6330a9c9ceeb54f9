/*
 * Argument type for Serializable Bundle values, tied to the Class held in type. put checks a value
 * against that class before storing it, get reads it back with a cast, and default values are
 * refused. Equality and hash depend only on type, not on nullable.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableArgType extends ArgType {
    public Class type;

    public SerializableArgType(boolean nullable) {
        super(nullable);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof SerializableArgType && Checks.areEqual(this.type, ((SerializableArgType)other).type);
    }

    @Override  // ArgType
    public Serializable getDefaultValue(String key) {
        throw new UnsupportedOperationException("Serializables don\'t support default values.");
    }

    @Override  // ArgType
    public final Object get(Bundle bundle, String key) {
        // These getClass calls are null checks: a null bundle or key throws NullPointerException
        // before the lookup.
        bundle.getClass();
        key.getClass();
        // A missing key gives null; a stored value that is not Serializable throws
        // ClassCastException at this cast.
        return (Serializable)bundle.get(key);
    }

    @Override  // ArgType
    public String getTypeName() {
        // Class.getName gives the binary name, so a nested class appears with a $ separator.
        return this.type.getName();
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override  // ArgType
    public final void put(Bundle bundle, String key, Object value) {
        Serializable serializable = (Serializable)value;
        key.getClass();
        serializable.getClass();
        // type.cast throws ClassCastException for a value that is not an instance of type, so
        // mismatched values never reach the bundle.
        this.type.cast(serializable);
        bundle.putSerializable(key, serializable);
    }
}
