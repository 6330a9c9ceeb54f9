package unnamed;

/** Padding values (a Scaffold's content padding) under the name some files use (see PaddingValues). */
public interface PaddingSource {
    float bottomPadding();
}
