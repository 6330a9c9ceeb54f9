/*
 * Renders a record's tracking number as clickable text that copies the number to the clipboard.
 * The first to fourth fields must hold the record, a TrackingOpener, a Context and a message
 * String before j runs.
 */
package unnamed;

import android.content.Context;
import com.renrevan.privileges.shared.model.RefillRecord;

/** The tracking number row's value (14): the number; tapping copies it (second) with the message (fourth). */
public final class TrackingContent implements o72 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public TrackingContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        // The record is read once per composition, but second, third and fourth are read only when
        // the text is clicked.
        RefillRecord record = (RefillRecord) first;
        TextKt.Shown shown = new TextKt.Shown("text", record.getTrackingNo(), null);
        shown.onClick = () -> {
            ((TrackingOpener) second).copy((Context) third, record.getTrackingNo(), (String) fourth);
            return kotlin.Unit.INSTANCE;
        };
        TextKt.emit((Composer) composerArg, null, shown, null);
        return kotlin.Unit.INSTANCE;
    }
}
