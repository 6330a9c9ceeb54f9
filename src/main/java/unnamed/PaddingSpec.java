package unnamed;

/** Padding values under the name some files use (see PaddingValues). */
public interface PaddingSpec {
}
