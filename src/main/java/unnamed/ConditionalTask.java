/*
 * A zero-argument action whose behaviour depends on kind. Kinds 0, 2 and any unlisted value run
 * inner only when flag is set, kind 1 runs it only when flag is clear, and these kinds return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalTask implements OnChangeAction {
    public final byte kind;
    public boolean flag;
    public OnChangeAction inner;

    public ConditionalTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                if (this.flag) {
                    this.inner.execute();
                }
                return unit;
            case 1:
                if (!this.flag) {
                    this.inner.execute();
                }
                return unit;
            case 2:
                if (this.flag) {
                    this.inner.execute();
                }
                return unit;
            case 3:
                // Kind 3 returns a Boolean: true when flag is clear, without running inner;
                // otherwise inner runs and its number decides, so 0.5 gives true and 0.49 false.
                return Boolean.valueOf(!this.flag || ((Number) this.inner.execute()).floatValue() >= 0.5f);
            default:
                if (this.flag) {
                    this.inner.execute();
                }
                return unit;
        }
    }

}
