/*
 * Builds one text row from a refill record: j casts the record held in first, picks its text by
 * kind and emits it as Text. first must hold a RefillRecord before composition calls j.
 */
package unnamed;

import com.renrevan.privileges.shared.model.RefillRecord;

/** A refill record's row values: 1 receiver and phone, 2 address, 3 shipping state. */
public final class RecordFieldContent implements o72 {
    public final byte kind;
    public Object first;

    public RecordFieldContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RefillRecord record = (RefillRecord) first;
        // Kind 1 joins name and phone with one space, and kind 2 gives the address. Any other kind
        // falls to the shipping-status label.
        String text = kind == 1 ? record.getReceiverName() + " " + record.getReceiverPhone()
                : kind == 2 ? record.getReceiverAddr()
                : StringResources.stringResource(ShippingStatus.of(record.getShippingStatus()).labelRes(), composer);
        TextKt.emit(composer, null, new TextKt.Shown("text", text, null), null);
        return kotlin.Unit.INSTANCE;
    }
}
