package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A class descriptor: A its type parameters, s0 its this-receiver. */
public class z72 {
    public List A = new ArrayList();
    public ca3 receiver;

    public ca3 s0() {
        return receiver;
    }
}
