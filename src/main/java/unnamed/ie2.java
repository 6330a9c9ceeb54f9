package unnamed;

/** ContinuationTask case 5's source of entries. */
public interface ie2 {
    java.util.List a();
}
