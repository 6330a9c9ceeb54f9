package unnamed;

/** The refill page (VM10, RefillViewModel) under the view-model switch's name. */
public final class WishlistViewModel extends RefillViewModel {
}
