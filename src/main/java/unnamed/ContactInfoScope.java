/*
 * Invoking it with a composer recomposes ContactInfo from the stored chat id, QR URL and dismiss
 * action. The second argument is ignored.
 */
package unnamed;

/** Kind 8: runs the human customer service contact dialog again. */
public final class ContactInfoScope implements n72 {
    public final byte kind;
    public String wechatId;
    public String qrUrl;
    public OnChangeAction onDismiss;

    public ContactInfoScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // Only the force bit is passed.
        CustomerServiceChatKt.ContactInfo(wechatId, qrUrl, onDismiss, (UiComposer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
