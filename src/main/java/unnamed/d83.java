package unnamed;

/** A type as a supertype list holds it (KotlinType). */
public interface d83 extends z73 {
}
