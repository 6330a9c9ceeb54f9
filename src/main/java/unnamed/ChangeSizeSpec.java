package unnamed;

/** A size change of an enter/exit transition (Compose's ChangeSize); the app makes none. */
public final class ChangeSizeSpec {
}
