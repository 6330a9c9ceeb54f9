package unnamed;

import java.util.List;

/** An array annotation argument; supplier gives its type from the module. */
public final class ArrayConstant {
    public final List value;
    public Callback1 supplier;

    public ArrayConstant(List value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
