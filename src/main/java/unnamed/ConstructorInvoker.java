package unnamed;

import java.lang.reflect.Constructor;

/** Kotlin reflection's caller of a Java constructor. */
public final class ConstructorInvoker {
    public Constructor constructor;
}
