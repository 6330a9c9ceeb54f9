package unnamed;

/** A one-argument target a change is handed to (b). */
public interface ul3 extends z62 {
}
