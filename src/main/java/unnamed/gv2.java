package unnamed;

import java.util.List;

/** A function descriptor: O is its value parameters. */
public interface gv2 {
    List O();
}
