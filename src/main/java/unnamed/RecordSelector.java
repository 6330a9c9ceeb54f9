/*
 * Gives a refill record's sort key chosen by id: 18 yields the apply month and every other id
 * yields the creation time.
 */
package unnamed;

import com.renrevan.privileges.shared.model.RefillRecord;

import kotlin.jvm.functions.Function1;

/** Sort keys of refill records: 18 the claimed month, 19 the creation time. */
public final class RecordSelector implements Function1 {
    public final int id;

    public RecordSelector(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object record) {
        switch (this.id) {
            case 18:
                return ((RefillRecord) record).getApplyMonth();
            // Any id other than 18 lands here, not only 19.
            default:
                return ((RefillRecord) record).getCreatedAt();
        }
    }
}
