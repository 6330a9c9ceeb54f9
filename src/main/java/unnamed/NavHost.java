package unnamed;

/**
 * NavHost: builds the graph once, starts at the start route, hands back presses to the controller
 * while there is something to pop, and draws the top entry's destination (no transitions), the
 * entry being the LocalViewModelStoreOwner of its content.
 */
public final class NavHost {
    /** The host's back stack and the lifecycle it follows. */
    public NavState state;

    public static void navHost(NavigationController controller, Object startRoute, Object modifier, Object alignment,
            Object route, z62 enter, z62 exit, z62 popEnter, z62 popExit, Object sizeTransform, Object unused,
            z62 builder, Composer composer, int changed) {
        Object graph = composer.rememberedValue();
        if (graph == ComposerValues.Empty) {
            builder.b(controller);
            if (controller.backStack.isEmpty()) {
                controller.startRoute = startRoute;
                controller.open(startRoute, null);
            }
            composer.updateRememberedValue(controller);
        }
        v94 entry = (v94) controller.currentEntry.getValue();
        BackHandling.BackHandler(controller.backStack.size() > 1, controller::popBackStack, composer, 0, 0);
        // Keyed by entry, so each destination keeps its own remembered slots.
        composer.startMovableGroup(-1, entry);
        entry.host = (androidx.lifecycle.HasDefaultViewModelProviderFactory) LocalOwners.current(composer);
        CommonComposables.ProvideViewModel(entry, x55.T(-1, (n72) (c, flags) -> entry.destination.content.l(null, entry, c, 0),
                composer), composer, 0);
        composer.end(false);
    }
}
