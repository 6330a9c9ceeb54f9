/*
 * Emits a labelled button chip into the composer, reached through one shared instance.
 */
package unnamed;

/** A labelled chip: its label, selection, trailing content and click. */
public final class LabeledItems {
    public static final LabeledItems instance = new LabeledItems();

    public void labeledItem(String label, Boolean selected, Object scope, ComposeLambda trailing, NoArgCallback onClick,
            Composer composer, int changed) {
        TextKt.Shown chip = new TextKt.Shown("button", label, null);
        chip.onClick = onClick;
        // The content lambda composes trailing in scope with changed flags 0, or emits nothing
        // when trailing is null.
        TextKt.emit(composer, null, chip, c -> trailing == null ? kotlin.Unit.INSTANCE : trailing.j(scope, composer, 0));
    }
}
