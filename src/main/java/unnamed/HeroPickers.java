package unnamed;

/** The hero picker: the selected hero and a confirm button handing it on. */
public final class HeroPickers {
    public static void heroPicker(String selected, SingleArgCallback onSelect, SingleArgCallback onConfirm, Modifier2 modifier,
            Composer composer, int changed) {
        TextKt.emit(composer, modifier, null, c -> {
            TextKt.emit(composer, null, new TextKt.Shown("text", selected, null), null);
            TextKt.Shown confirm = new TextKt.Shown("button", null, null);
            confirm.onClick = () -> onConfirm.invoke(selected);
            TextKt.emit(composer, null, confirm, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
