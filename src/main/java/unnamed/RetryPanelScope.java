/*
 * When invoked with a composer, calls RetryPanel with the stored message and the retry and contact
 * actions; the second argument is ignored. The changed flags are ORed with 1 before being passed
 * on.
 */
package unnamed;

/** Kind 0: runs a failed message's retry panel again. */
public final class RetryPanelScope implements n72 {
    public final byte kind;
    public String message;
    public OnChangeAction onRetry;
    public OnChangeAction onContact;
    public int changed;

    public RetryPanelScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        CustomerServiceChatKt.RetryPanel(message, onRetry, onContact, (UiComposer) composer, IconButtons.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
