package unnamed;

/** A function reference (KFunction) under its short name. */
public interface o13 {
}
