package unnamed;

/** A focus modifier element (onFocusChanged); the stand-in renderer moves no focus. */
public interface FocusElement extends Modifier {
}
