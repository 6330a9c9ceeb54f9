package unnamed;

import android.os.Bundle;

/** The type of a navigation argument (NavType): get reads its value from a bundle. */
public interface ArgumentType {
    Object get(Bundle bundle, String key);
}
