package unnamed;

import java.io.Serializable;

/** Kotlin's Ref.IntRef: an int a lambda captures and sets. */
public final class ProgressRef implements Serializable {
    public int position;

    @Override
    public String toString() {
        return String.valueOf(position);
    }
}
