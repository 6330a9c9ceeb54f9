package unnamed;

/** How large a loading state is drawn; Hero takes the whole screen. */
public enum LoadingSize implements LoadingKind {
    Hero, List, Grid, Detail
}
