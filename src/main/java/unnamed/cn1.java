package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's shared empty list (EmptyList) under its short name: g is the one instance. */
public final class cn1 extends AbstractList<Object> implements RandomAccess {
    public static final cn1 g = new cn1();

    private cn1() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
