/*
 * Calling o runs VerticalGap again with the stored limit and content on the given composer; the
 * second argument is unused.
 */
package unnamed;

/** Runs a width-limited box again. */
public final class VerticalGapScope implements n72 {
    public float limit;
    public ComposeAction content;

    @Override
    public final Object o(Object composer, Object ignored) {
        CustomerServiceChatKt.VerticalGap(limit, content, (UiComposer) composer, IconButtons.updateChangedFlags(49));
        return UnitValue.INSTANCE;
    }
}
