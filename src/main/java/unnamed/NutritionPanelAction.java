/*
 * Holds the arguments for one StateComponents.LoadingState call; o casts its first argument to d92
 * and replays them with bit 1 set in flags before lf2.b0, returning iw6.a.
 */
package unnamed;

public final class NutritionPanelAction implements n72 {
    public LoadingSize ingredient;
    public lz3 scope;
    public byte pageIndex;
    public short flags;
    public byte level;

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        LoadingSize ingredient = this.ingredient;
        lz3 scope = this.scope;
        byte pageIndex = this.pageIndex;
        short flags = this.flags;
        byte level = this.level;
        d92 composer = (d92) composerArg;
        StateComponents.LoadingState(ingredient, scope, pageIndex, composer, lf2.b0(flags | 1), level);
        return iw6.a;
    }
}
