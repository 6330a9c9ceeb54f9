package unnamed;

/** Refines types against a module (KotlinTypeRefiner). */
public interface gs6 {
}
