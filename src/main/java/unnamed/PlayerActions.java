/*
 * Single-argument action chosen by kind. Kind 0 takes a Long, subtracts offset and passes the
 * result to sliderState.i. Any other kind draws on the given oj1 with offset, using sliderState's
 * value passed through kk2.j with bounds 0 and 1.
 */
package unnamed;

public final class PlayerActions implements z62 {
    public final byte kind;
    public long offset;
    public p96 sliderState;

    public PlayerActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object object) {
        switch (this.kind) {
            case 0:
                ((eq4) this.sliderState).i(((Long) object).longValue() - this.offset);
                break;
            default:
                oj1 $this$drawWithContent = (oj1) object;
                long offset = this.offset;
                oj1.g0($this$drawWithContent, offset, 0L, 0L, kk2.j(((Number) this.sliderState.getValue()).floatValue(), 0f, 1f), 0x76);
                break;
        }
        return iw6.a;
    }
}
