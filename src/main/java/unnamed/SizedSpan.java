package unnamed;

/** A span that is told the size of the paragraph it is in. */
public class SizedSpan {
    public final MutableState sizeState = StateFactory.mutableStateOf(null);
}
