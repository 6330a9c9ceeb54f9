/*
 * Reads the Unsafe singleton once, during class initialisation, from its private static field by
 * reflection.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * Holds sun.misc.Unsafe for volatile field access by offset.
 */
public final class po {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialisation fails, and later uses of po throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
