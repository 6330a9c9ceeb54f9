package unnamed;

import java.util.List;
import java.util.Set;

/** Ktor's StringValues: names, each with a list of values. */
public interface rb6 {
    Set names();

    /** getAll */
    List d(String name);
}
