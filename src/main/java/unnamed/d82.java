package unnamed;

import java.util.List;

/** A callable declaration with its own type parameters. */
public interface d82 extends j21 {
    List getTypeParameters();
}
