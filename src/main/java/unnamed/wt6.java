package unnamed;

/** A route pattern: a(i) is the key of its i-th part. */
public interface wt6 {
    int a(int index);
}
