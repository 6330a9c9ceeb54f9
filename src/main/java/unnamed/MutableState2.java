package unnamed;

/** A mutable state flow as some view models name it: compareAndSet and update(expect, value). */
public interface MutableState2 extends MutableValueFlow {
    boolean update(Object expect, Object value);
}
