package unnamed;

import java.util.List;

/** The refill history dialog's content (0): each record (third) drawn by the item content (second). */
public final class Wrapper5 implements n72 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public Wrapper5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextKt.emit(composer, null, null, c -> {
            for (Object record : (List) third) {
                ((o72) second).j(record, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
