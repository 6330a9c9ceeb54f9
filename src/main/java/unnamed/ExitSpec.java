package unnamed;

/** Exit under the name some files use. */
public interface ExitSpec {
}
