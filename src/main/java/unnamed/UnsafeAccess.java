/*
 * Obtains the JVM's Unsafe object by reflection and wraps an Unsafe together with a mode byte,
 * leaving subclasses to supply typed get and put operations. isAvailable probes by reflection for
 * nine Unsafe methods and returns false rather than throwing when the wrapped instance is null or
 * any lookup fails.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeAccess {
    /** The JVM's Unsafe instance. */
    public static final Unsafe UNSAFE = theUnsafe();

    /**
     * Reads the static field theUnsafe, so field.get takes null as its target; a reflection
     * failure becomes an IllegalStateException during class initialization, which the JVM reports
     * as ExceptionInInitializerError.
     */
    private static Unsafe theUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Picks which static call receives a probe failure: 0 uses kx6.k, 1 uses lx6.j, and any other
     * value uses mx6.i; the probe itself is the same in all three cases.
     */
    public final byte mode;
    public final Unsafe unsafe;

    public UnsafeAccess(Unsafe unsafe, byte b) {
        this.mode = b;
        this.unsafe = unsafe;
    }

    /**
     * A missing method makes getMethod throw, and because the catch takes any Throwable, a
     * security failure also gives false instead of escaping.
     */
    public boolean isAvailable() {
        byte b = this.mode;
        if (b != 0) {
            if (b == 1) {
                if (this.unsafe == null) {
                    return false;
                }
                try {
                    Class unsafeClass = this.unsafe.getClass();
                    unsafeClass.getMethod("objectFieldOffset", Field.class);
                    unsafeClass.getMethod("arrayBaseOffset", Class.class);
                    unsafeClass.getMethod("arrayIndexScale", Class.class);
                    // Long.TYPE and Integer.TYPE are the primitive long and int classes, which
                    // getMethod needs to match signatures such as getInt(Object, long).
                    Class longType = Long.TYPE;
                    unsafeClass.getMethod("getInt", Object.class, longType);
                    Class intType = Integer.TYPE;
                    unsafeClass.getMethod("putInt", Object.class, longType, intType);
                    unsafeClass.getMethod("getLong", Object.class, longType);
                    unsafeClass.getMethod("putLong", Object.class, longType, longType);
                    unsafeClass.getMethod("getObject", Object.class, longType);
                    unsafeClass.getMethod("putObject", Object.class, longType, Object.class);
                    return true;
                } catch (Throwable t) {
                    lx6.j(t);
                    return false;
                }
            }
            if (this.unsafe == null) {
                return false;
            }
            try {
                Class unsafeClass = this.unsafe.getClass();
                unsafeClass.getMethod("objectFieldOffset", Field.class);
                unsafeClass.getMethod("arrayBaseOffset", Class.class);
                unsafeClass.getMethod("arrayIndexScale", Class.class);
                Class longType = Long.TYPE;
                unsafeClass.getMethod("getInt", Object.class, longType);
                Class intType = Integer.TYPE;
                unsafeClass.getMethod("putInt", Object.class, longType, intType);
                unsafeClass.getMethod("getLong", Object.class, longType);
                unsafeClass.getMethod("putLong", Object.class, longType, longType);
                unsafeClass.getMethod("getObject", Object.class, longType);
                unsafeClass.getMethod("putObject", Object.class, longType, Object.class);
                return true;
            } catch (Throwable t) {
                mx6.i(t);
                return false;
            }
        }
        if (this.unsafe == null) {
            return false;
        }
        try {
            Class unsafeClass = this.unsafe.getClass();
            unsafeClass.getMethod("objectFieldOffset", Field.class);
            unsafeClass.getMethod("arrayBaseOffset", Class.class);
            unsafeClass.getMethod("arrayIndexScale", Class.class);
            Class longType = Long.TYPE;
            unsafeClass.getMethod("getInt", Object.class, longType);
            Class intType = Integer.TYPE;
            unsafeClass.getMethod("putInt", Object.class, longType, intType);
            unsafeClass.getMethod("getLong", Object.class, longType);
            unsafeClass.getMethod("putLong", Object.class, longType, longType);
            unsafeClass.getMethod("getObject", Object.class, longType);
            unsafeClass.getMethod("putObject", Object.class, longType, Object.class);
            return true;
        } catch (Throwable t) {
            kx6.k(t);
            return false;
        }
    }

    /**
     * In these getters the long argument comes before the object, while in the putters below it
     * comes after it.
     */
    public abstract boolean getBoolean(long j, Object obj);

    public abstract byte getByte(long j, Object obj);

    public abstract double getDouble(long j, Object obj);

    public abstract float getFloat(long j, Object obj);

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putByte(Object obj, long j, byte b);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(Object obj, long j, float f);

    public abstract boolean supportsUnalignedAccess();
}
