package unnamed;

/** A type whose classifier can be asked for (KType). */
public interface TypeRef {
    Classifier classifier();
}
