package unnamed;

import com.renrevan.privileges.shared.model.RefillRecord;

/** The refill history's item content (8): one record's card; fourth is onRemove, first the fade-in animatable. */
public final class Wrapper7 implements o72 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public Wrapper7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object record, Object composer, Object changed) {
        ComposeUtils.refillRecordItem((RefillRecord) record, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
