package unnamed;

/** Ktor's Parameters (URL query parameters). */
public interface xp4 extends rb6 {
    wp4 a = new wp4();
}
