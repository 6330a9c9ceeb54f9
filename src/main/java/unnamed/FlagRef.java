package unnamed;

import java.io.Serializable;

/** Kotlin's Ref.BooleanRef: a boolean a lambda captures and sets. */
public final class FlagRef implements Serializable {
    public boolean flag;

    @Override
    public String toString() {
        return String.valueOf(flag);
    }
}
