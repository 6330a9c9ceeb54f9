package unnamed;

/** A plain (not flexible) Kotlin type. */
public interface SimpleType extends z73 {
}
