/*
 * Restart lambda that forwards the captured i, arg1, arg2 and arg3 with the composer to
 * OptionComponents.ColorOption, replacing the incoming changed flags with lf2.b0(1), and returns
 * iw6.a.
 */
package unnamed;

public final class SceneLambda implements n72 {
    public x62 arg1;
    public x62 arg2;
    public PromoViewModel arg3;
    public long i;

    @Override
    public final Object o(Object obj, Object obj2) {
        long j = this.i;
        x62 first = this.arg1;
        x62 second = this.arg2;
        PromoViewModel viewModel = this.arg3;
        d92 composer = (d92) obj;
        ((Integer) obj2).getClass();
        OptionComponents.ColorOption(j, first, second, viewModel, composer, lf2.b0(1));
        return iw6.a;
    }
}
