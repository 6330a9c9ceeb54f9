package unnamed;

/** focusRequester, and the chat's markdown text (shown as its plain text by the renderer stand-in). */
public final class ListUtilsHolder {
    public static Modifier focusRequester(Modifier2 modifier, FocusRequester requester) {
        return FocusRequesterModifiers.focusRequester(modifier, requester);
    }

    public static void markdown(String text, Modifier2 modifier, boolean streaming, Composer composer, int changed) {
        TextKt.emit(composer, modifier, new TextKt.Shown("text", text, null), null);
    }
}
