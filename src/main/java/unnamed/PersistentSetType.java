package unnamed;

/** An immutable set whose changes give new sets (PersistentSet). */
public interface PersistentSetType extends java.util.Set {
}
