package unnamed;

/** An interaction (press start or end). */
public interface Content {
}
