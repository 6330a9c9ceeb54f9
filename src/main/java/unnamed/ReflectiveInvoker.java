/*
 * Wraps a reflective Constructor or Method and runs it through invoke2, chosen by kind; toString
 * gives the target class name for either kind.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends ObjectFactory {
    public final byte kind;
    public Executable executable;
    public Class targetClass;

    public ReflectiveInvoker(byte b) {
        this.kind = b;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return targetClass.getName();
            default:
                return targetClass.getName();
        }
    }

    @Override
    public final Object invoke2() {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 calls a no-argument constructor, as a null varargs array means no
                    // arguments; other kinds call a static method with targetClass and
                    // Object.class.
                    return ((Constructor) this.executable).newInstance(null);
                default:
                    return ((Method) this.executable).invoke(null, this.targetClass, Object.class);
            }
        } catch (Throwable th) {
            // Any failure, including an InvocationTargetException wrapping the real cause, leaves
            // as the same throwable without being declared.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
