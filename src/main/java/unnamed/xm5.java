package unnamed;

/** A saveable state holder (SaveableStateHolder): e provides saved state to content under a key, f removes a key's state. */
public interface xm5 {
    void e(Object key, zm0 content, d92 composer, int changed);

    void f(Object key);
}
