/*
 * Singleton function reference to ConstructorInvoker's one-argument constructor; invoking it wraps
 * a reflective Constructor in a new ConstructorInvoker.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;

public final class ConstructorWrapper extends FunctionReferenceBase implements Callback2 {
    public static final ConstructorWrapper INSTANCE = new ConstructorWrapper(1, ConstructorInvoker.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

    @Override // unnamed.Callback2
    public final Object invoke(Object p0) {
        Constructor p02 = (Constructor) p0;
        // Throws on a null constructor before anything is built.
        p02.getClass();
        ConstructorInvoker invoker = new ConstructorInvoker();
        invoker.constructor = p02;
        // The fence orders the field write before the invoker is returned.
        VarHandle.storeStoreFence();
        return invoker;
    }

    public ConstructorWrapper(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
