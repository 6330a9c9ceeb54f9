/*
 * Recomposes StateComponents.MessageState from the arguments saved in its fields; o ignores its
 * second argument, and changed is ORed with 1, so its low bit is always set.
 */
package unnamed;

/** Restart block of StateComponents.MessageState: composes it again with the same arguments. */
public final class MessageStateUpdate implements n72 {
    public AlertType alertType;
    public String title;
    public Modifier2 modifier;
    public String subtitle;
    public String actionLabel;
    public FontWeight fontWeight;
    public OnChangeAction onAction;
    public int changed;
    public byte defaults;

    @Override
    public Object o(Object composer, Object changedFlags) {
        StateComponents.MessageState(alertType, title, modifier, subtitle, actionLabel, fontWeight, onAction,
                (Composer) composer, IconButtons.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
