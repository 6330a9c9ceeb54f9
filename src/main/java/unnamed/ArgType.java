package unnamed;

import android.os.Bundle;

/** A navigation argument's type (NavType): reads and writes it in a Bundle, parses it from a route. */
public abstract class ArgType implements hb4, ArgumentType {
    public final boolean nullable;

    public ArgType(boolean nullable) {
        this.nullable = nullable;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, Object value);

    /** Parses a value from its route string. */
    public abstract Object getDefaultValue(String value);

    public abstract String getTypeName();
}
