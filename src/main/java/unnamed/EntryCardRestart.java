/*
 * Holds the arguments of one renderEntryCard call so the composer can replay it. O calls it again
 * with the saved changed flags, bit 1 set, through updateChangedFlags, and ignores its second
 * argument.
 */
package unnamed;

/** Restart block of DetailHost.renderEntryCard. */
public final class EntryCardRestart implements n72 {
    public String badge;
    public String title;
    public String subtitle;
    public String hint;
    public ActionCallback onClick;
    public UiModifier modifier;
    public short changed;

    @Override
    public Object o(Object composer, Object changedArg) {
        DetailHost.renderEntryCard(badge, title, subtitle, hint, onClick, modifier, (UiComposer) composer,
                IconButtons.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
