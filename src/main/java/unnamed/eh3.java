package unnamed;

import java.util.ArrayList;

/** A list being built (Kotlin's ListBuilder, behind buildList) under its short name. */
public final class eh3 extends ArrayList<Object> {
    public eh3() {
    }

    public eh3(int capacity) {
        super(capacity);
    }

    /** Its list iterator, as its callers cast it (qg2): ArrayList's, under that name. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator<Object> iterator = super.listIterator(index);
        return (qg2) java.lang.reflect.Proxy.newProxyInstance(qg2.class.getClassLoader(), new Class[]{qg2.class},
                (proxy, method, args) -> method.invoke(iterator, args));
    }
}
