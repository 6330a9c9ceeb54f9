/*
 * A restart block that reruns one of two loading screens, passing 1 through updateChangedFlags as
 * the changed mask.
 */
package unnamed;

/** Restart blocks of DetailPage's loading screens: 15 LoadingScreen, 14 LoadingDishCards. */
public final class LoadingRestart implements SetterBlock {
    public final byte id;

    public LoadingRestart(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only id 15 reaches LoadingScreen; 14 and every other id fall through to
        // LoadingDishCards.
        if (id == 15) {
            DetailPage.LoadingScreen(IconButtons.updateChangedFlags(1), (Composer) composer);
        } else {
            DetailPage.LoadingDishCards(IconButtons.updateChangedFlags(1), (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
