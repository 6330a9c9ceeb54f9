package unnamed;

/** media3's and Guava's checks: n/m checkArgument, x/w checkState, q checkElementIndex. */
public final class tg2 {
    public static void n(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void m(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void x(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void w(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static int q(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** ceilToIntPx */
    public static int j(float value) {
        return (int) Math.ceil(value);
    }

    /** A flexible type from lower to upper (lower itself when they are equal). */
    public static z73 H(z73 lower, z73 upper) {
        return lower.equals(upper) ? lower : new ry1(lower, upper);
    }

    /** AsyncImage(model, modifier, placeholder, contentScale, colorFilter). */
    public static void a(String model, Modifier2 modifier, Object placeholder, Object contentScale, Object colorFilter, Composer composer,
            int changed, int defaults) {
        Images.show(composer, modifier, model);
    }

    /** As an outline: its bounds. */
    public oa5 bounds;

    public final oa5 I() {
        return bounds;
    }

    /** Makes an instance of cls by its no-argument constructor (JvmViewModelProviders.createViewModel). */
    public static Object E(Class cls) {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** Lists.transform(list, function). */
    public static java.util.List X(java.util.List list, com.google.common.base.Function function) {
        return com.google.common.collect.Lists.transform(list, function);
    }
}
