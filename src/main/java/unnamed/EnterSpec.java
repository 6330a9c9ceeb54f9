package unnamed;

/** Enter under the name some files use. */
public interface EnterSpec {
}
