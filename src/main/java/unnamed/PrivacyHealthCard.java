/*
 * Composable body that emits one group holding three text entries, in order the id, isProcessing
 * and type strings, each under the name text.
 */
package unnamed;

/** The human-service card of a page: the WeChat id, the copy label and the close label. */
public final class PrivacyHealthCard implements o72 {
    public String id;
    public String isProcessing;
    public boolean risks;
    public String lastAuditTime;
    public Callback2 onClick;
    public String type;
    public long actionLabel;

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        // The composer arrives as Object and is cast, so any other argument throws
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        TextKt.emit(composer, null, null, c -> {
            // Each field is passed as it is, so a null field gives a Shown entry holding null
            // rather than being skipped.
            TextKt.emit(composer, null, new TextKt.Shown("text", id, null), null);
            TextKt.emit(composer, null, new TextKt.Shown("text", isProcessing, null), null);
            TextKt.emit(composer, null, new TextKt.Shown("text", type, null), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
